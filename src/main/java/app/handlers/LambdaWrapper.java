/*
 * Implements Function2 with one invoke whose switch on the stored kind picks among twenty-six
 * bodies: kinds 0 to 24, plus a default for every other kind. Each body casts the single captured
 * object and the two arguments to the types it needs. Kind and capture are final, so each instance
 * acts as one fixed lambda. The bodies fall into a few groups: emitting text, icons, rows, columns
 * and buttons through an s0.p_2 argument; arithmetic on packed long sizes; filters over change
 * sets that walk a hash set's control bytes; and a fold that checks emissions against an expected
 * job.
 */
package app.handlers;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.pellalio.autodns.model.DnsMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.ComposableSingletons;
import app.ui.DnsScreensKt;
import app.ui.DnsViewModel;
import app.ui.SettingsOpener;
import o0.c5_2;
import o0.g4_2;
import o0.v3_2;
import o0.w3_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Several two-argument lambda bodies merged into one class; "kind" selects the body.
public final class LambdaWrapper implements Function2 {
   /**
    * Selects the branch in invoke. Any value outside 0 to 24, negatives included, reaches the
    * default branch, which expects a w5.o_2 capture.
    */
   public final int kind;
   /**
    * The one captured value. Each branch casts it to its own type, so a capture that doesn't match
    * its kind throws ClassCastException on the first invoke.
    */
   public final Object capture;

   public LambdaWrapper(int kind, Object capture) {
      this.kind = kind;
      this.capture = capture;
   }

   /**
    * The arity argument is not kept, so this builds the same instance as the two-argument
    * constructor given the same kind and capture.
    */
   public LambdaWrapper(int arity, int kind, Object capture) {
      this.kind = kind;
      this.capture = capture;
   }

   /**
    * Both arguments arrive as Object and are cast per branch. Results are boxed and vary by kind
    * (Unit, String, Boolean, Pair, Integer, c3.j_2 or null), so callers must cast to what their
    * kind returns.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Returned unchanged by the early exits of kinds 2, 3 and 9, which therefore yield null.
      // Kind 14 reuses it to hold the value from recomposer.y().
      Object result = null;
      switch (this.kind) {
      case 0: {
         l0.z0_2 state = (l0.z0_2) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         // Passes s0.q_2.z(1) as the last argument, the same pattern kinds 8, 10, 17 and 23 use
         // for their single-call bodies.
         j1_2.g(state, composer, s0.q_2.z(1));
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         u1_2 target = (u1_2) this.capture;
         // Only the field a of the second argument is forwarded; first is ignored.
         target.e(((m1.b_2) second).a);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         Function2 save = (Function2) this.capture;
         d1.b_2 scope = (d1.b_2) first;
         // The captured function produces the list, and each non-null item is then checked against
         // the scope's field e.
         List list = (List) save.invoke(scope, second);
         int size = list.size();
         for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (item != null) {
               d1.f_2 registry = scope.e;
               // A null registry lets every item through. Otherwise the first item that b rejects
               // ends the loop with an exception naming its index, e.g. "item at index 2 can't be
               // saved: ...".
               if (registry != null && !registry.b(item)) {
                  throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
               }
            }
         }
         // An empty list yields null rather than an empty list. A non-empty one comes back as a
         // fresh ArrayList, so later changes to it don't touch the list that save returned.
         return !list.isEmpty() ? new ArrayList<>(list) : result;
      }
      case 3: {
         e1.y_2 observer = (e1.y_2) this.capture;
         Set changed = (Set) first;
         // observer.b holds notifications not yet handled. This branch merges the new set into it
         // without a lock, using compare-and-set.
         AtomicReference pending = observer.b;
         retry:
         while (true) {
            Object current = pending.get();
            Collection updated;
            // Three stored shapes are accepted. Null stores the new set as it is, a Set is
            // combined with it via v2.m_2.s, and a List is extended via v4.l_2.N. Anything else is
            // reported through s0.r_2.b, and null is returned without storing.
            if (current == null) {
               updated = (Collection) changed;
            } else if (current instanceof Set) {
               updated = v2.m_2.s(new Set[]{(Set) current, changed});
            } else {
               if (!(current instanceof List)) {
                  s0.r_2.b("Unexpected notification");
                  androidx.lifecycle.m_2.o();
                  return result;
               }
               updated = v4.l_2.N((Collection) current, v2.m_2.r(changed));
            }
            // When another thread has replaced the value, the merge restarts from that new value.
            // The same swap is retried only while the stored reference is still the one read.
            while (!pending.compareAndSet(current, updated)) {
               if (pending.get() != current) {
                  continue retry;
               }
            }
            // The observer's a callback runs only when b() returns true, and only after the merged
            // value is stored.
            if (observer.b()) {
               observer.a.invoke(new z_2(6, observer));
            }
            result = kotlin.Unit.INSTANCE;
            return result;
         }
      }
      case 4: {
         d0.d_2 item = (d0.d_2) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         // Kinds 4, 5 and 6 each wrap the label read between W with a fixed key and p(false),
         // always as a pair.
         composer.W(666084174);
         String label = item.b;
         composer.p(false);
         return label;
      }
      case 5: {
         TextClassification classification = (TextClassification) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         composer.W(950061013);
         // String.valueOf turns a null label into the text null instead of throwing.
         String label = String.valueOf(classification.getLabel());
         composer.p(false);
         return label;
      }
      case 6: {
         RemoteAction action = (RemoteAction) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         composer.W(-1376593684);
         // Unlike kind 5, this calls toString on the title directly, so a null title throws
         // NullPointerException.
         String label = action.getTitle().toString();
         composer.p(false);
         return label;
      }
      case 7: {
         Ref.LongRef offsetRef = (Ref.LongRef) this.capture;
         a2.x_2 change = (a2.x_2) first;
         m1.b_2 offset = (m1.b_2) second;
         // change.a() runs before the store. The LongRef is the only state written here, and each
         // call overwrites the previous offset.
         change.a();
         offsetRef.element = offset.a;
         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         o0.o1_2 content = (o0.o1_2) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         content.a(s0.q_2.z(1), composer);
         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         w3_2 partiallyExpanded = w3_2.PartiallyExpanded;
         w3_2 expanded = w3_2.Expanded;
         v3_2 sheetState = (v3_2) this.capture;
         c3.l_2 sheetSize = (c3.l_2) first;
         // fullHeight is unpacked from the second argument's a field, and every anchor position is
         // derived from it.
         float fullHeight = c3.a_2.g(((c3.a_2) second).a);
         Map<w3_2, Float> anchors = new LinkedHashMap<>();
         w3_2 hidden = w3_2.Hidden;
         // The hidden anchor always sits at fullHeight. Example: fullHeight 1000 and sheet height
         // 800 give hidden 1000 and partiallyExpanded 500 (800 exceeds 500 and sheetState.a is
         // false). They also give expanded max(0, 1000 - 800) = 200.
         anchors.put(hidden, fullHeight);
         // The low 32 bits of sheetSize.a are the sheet height. partiallyExpanded is added only
         // when that height exceeds half of fullHeight and the state's a flag is false.
         if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
            anchors.put(partiallyExpanded, fullHeight / 2.0F);
         }
         int sheetHeight = (int) (0xffffffffL & sheetSize.a);
         // A zero height adds no expanded anchor, so the map may hold only the hidden entry.
         if (sheetHeight != 0) {
            anchors.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
         }
         p0.d0_2 draggableAnchors = new p0.d0_2(anchors);
         // The ordinal of the state's current value picks the target. Ordinal 0 picks hidden, and
         // 1 picks expanded if present, else hidden. Ordinal 2 picks partiallyExpanded, falling
         // back to expanded and then hidden. Any other ordinal calls m_2.c() and returns null.
         int ordinal = ((w3_2) sheetState.d.h.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  androidx.lifecycle.m_2.c();
                  return result;
               }
               if (!anchors.containsKey(partiallyExpanded)) {
                  if (anchors.containsKey(expanded)) {
                     partiallyExpanded = expanded;
                  } else {
                     partiallyExpanded = hidden;
                  }
               }
               // The local named expanded is reused to hold whichever anchor was chosen. The
               // Pair's second element is therefore the target key, not necessarily the expanded
               // anchor.
               expanded = partiallyExpanded;
            } else if (!anchors.containsKey(expanded)) {
               expanded = hidden;
            }
         } else {
            expanded = hidden;
         }
         result = new Pair(draggableAnchors, expanded);
         return result;
      }
      case 10: {
         q2.n0_2 value = (q2.n0_2) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         c5_2.a(value, composer, s0.q_2.z(1));
         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         q.a2_2 node = (q.a2_2) this.capture;
         // Both arguments must be Float and are unboxed here, so a null throws
         // NullPointerException.
         float x = (Float) first;
         float y = (Float) second;
         s5.w_2.p(node.u0(), null, new q.z1_2(node, x, y, null), 3);
         // True is returned unconditionally once s5.w_2.p returns.
         return Boolean.TRUE;
      }
      case 12: {
         androidx.lifecycle.m_2 comparison = (androidx.lifecycle.m_2) this.capture;
         RectF firstRect = (RectF) first;
         RectF secondRect = (RectF) second;
         m1.c_2 firstBounds = n1.z_2.A(firstRect);
         m1.c_2 secondBounds = n1.z_2.A(secondRect);
         boolean matches;
         // When comparison.d equals 20, the two converted bounds are compared with g. Any other
         // value asks whether secondBounds.a accepts firstBounds.b().
         switch (comparison.d) {
         case 20:
            matches = firstBounds.g(secondBounds);
            break;
         default:
            matches = secondBounds.a(firstBounds.b());
            break;
         }
         return matches;
      }
      case 13: {
         a1.q_2 applier = (a1.q_2) this.capture;
         // The three instanceof checks are independent, so an object matching several types goes
         // through every matching step.
         if (second instanceof s0.h_2) {
            s0.h_2 instance = (s0.h_2) second;
            j.m0_2 instances = applier.h;
            // The set in applier.h is created on the first s0.h_2 seen and then kept for later
            // calls. Each instance is also passed to applier.f.b.
            if (instances == null) {
               j.m0_2 emptySet = j.t0_2.a;
               instances = new j.m0_2();
               applier.h = instances;
            }
            instances.k(instance);
            applier.f.b(instance);
         }
         if (second instanceof s0.x1_2) {
            applier.e((s0.x1_2) second);
         }
         if (second instanceof s0.n1_2) {
            ((s0.n1_2) second).c();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         s0.t1_2 recomposer = (s0.t1_2) this.capture;
         Set changed = (Set) first;
         // The merge runs under recomposer.c, and only when the value from recomposer.u compares
         // at or above Idle. Below that the set is dropped and nothing is signalled.
         synchronized (recomposer.c) {
            if (((s0.p1_2) recomposer.u.getValue()).compareTo(s0.p1_2.Idle) >= 0) {
               j.m0_2 invalidations = recomposer.h;
               // A u0.d_2 set is read straight from its backing arrays, while other sets use their
               // iterator. Both paths skip e1.d0_2 elements whose e(1) is false and add every
               // other element to recomposer.h.
               if (changed instanceof u0.d_2) {
                  j.m0_2 backing = ((u0.d_2) changed).d;
                  Object[] elements = backing.b;
                  long[] metadata = backing.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     // walk the control bytes of the scatter set, eight slots per group
                     while (true) {
                        long control = metadata[group];
                        // A group is skipped only when every byte has its top bit set and its
                        // lowest bit clear. In that case no byte is below 128, so no slot would be
                        // read.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                           // Every group reads 8 slots except the last, which reads 7. group -
                           // lastGroup is negative before the last group and 0 on it, and ~0 >>>
                           // 31 is 1. With metadata of length 3, lastGroup is 1, so elements 0-7
                           // and then 8-14 are checked.
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slots; slot++) {
                              // A slot holds an element only when the low byte of control is below
                              // 128. control shifts right by 8 after each slot, bringing the next
                              // slot's byte down.
                              if ((control & 0xffL) < 128L) {
                                 Object element = elements[(group << 3) + slot];
                                 if (!(element instanceof e1.d0_2) || ((e1.d0_2) element).e(1)) {
                                    invalidations.a(element);
                                 }
                              }
                              control >>= 8;
                           }
                           // Only the last group reads fewer than 8 slots, so this ends the walk
                           // right after it.
                           if (slots != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               } else {
                  for (Object element : changed) {
                     if (element instanceof e1.d0_2 && !((e1.d0_2) element).e(1)) {
                        continue;
                     }
                     invalidations.a(element);
                  }
               }
               // The value from recomposer.y() is kept and given n(Unit) only after the
               // synchronized block exits, so that call runs without holding recomposer.c.
               result = recomposer.y();
            }
         }
         if (result != null) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            ((s5.g_2) result).n(unit);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         // Unlike kind 14, nothing is collected. The first element passing the e(4) filter sends
         // the whole set once through channel.t, and the branch returns.
         u5.p_2 channel = (u5.c_2) this.capture;
         Set changed = (Set) first;
         if (changed instanceof u0.d_2) {
            j.m0_2 backing = ((u0.d_2) changed).d;
            Object[] elements = backing.b;
            long[] metadata = backing.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               // walk the control bytes of the scatter set, eight slots per group
               while (true) {
                  long control = metadata[group];
                  // Same group walk as kind 14. A set with no qualifying element sends nothing.
                  if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        if ((control & 0xffL) < 128L) {
                           Object element = elements[(group << 3) + slot];
                           if (!(element instanceof e1.d0_2) || ((e1.d0_2) element).e(4)) {
                              channel.t(changed);
                              return kotlin.Unit.INSTANCE;
                           }
                        }
                        control >>= 8;
                     }
                     if (slots != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         Iterable iterable = (Iterable) changed;
         // An empty collection returns at once. Otherwise elements are scanned until one is not an
         // e1.d0_2 whose e(4) is false, which breaks out to send. Running out of elements returns
         // without sending.
         if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return kotlin.Unit.INSTANCE;
         }
         Iterator iterator = iterable.iterator();
         while (true) {
            if (iterator.hasNext()) {
               Object element = iterator.next();
               if (element instanceof e1.d0_2 && !((e1.d0_2) element).e(4)) {
                  continue;
               }
               break;
            }
            return kotlin.Unit.INSTANCE;
         }
         channel.t(changed);
         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         Function1 callback = (Function1) this.capture;
         // Only the first argument is forwarded; second is ignored.
         callback.invoke(first);
         return kotlin.Unit.INSTANCE;
      }
      case 17: {
         g1.p_2 modifier = (g1.p_2) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         t.l_2.a(modifier, composer, s0.q_2.z(1));
         return kotlin.Unit.INSTANCE;
      }
      case 18: {
         g1.g_2 alignment = (g1.g_2) this.capture;
         c3.l_2 size = (c3.l_2) first;
         // Zero goes into the high 32 bits and the alignment result into the low 32. The mask
         // stops a negative result from sign-extending, e.g. a result of -5 packs to
         // 0x00000000FFFFFFFB rather than -5L.
         long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
         return new c3.j_2(packed);
      }
      case 19: {
         g1.h_2 alignment = (g1.h_2) this.capture;
         c3.l_2 size = (c3.l_2) first;
         c3.m_2 layoutDirection = (c3.m_2) second;
         // The whole packed size and the layout direction go to the alignment, and its packed
         // result is wrapped in c3.j_2.
         long position = alignment.a(0L, size.a, layoutDirection);
         return new c3.j_2(position);
      }
      case 20: {
         g4_2 data = (g4_2) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         int changed = (Integer) second;
         // Kinds 20, 21, 22 and 24 gate their body on composer.O. It gets the low bit of changed
         // and whether the low two bits differ from 2, e.g. changed 2 gives (0, false) and changed
         // 3 gives (1, true). A false result skips the body through R().
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.x2_2.i(data, null, null, composer, 6);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 21: {
         Context context = (Context) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 paddedModifier = t.b_2.m(modifier, 12);
            t.p_2 topArrangement = t.h_2.a;
            t.r_2 columnPolicy = t.q_2.a(0, composer);
            int columnHash = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.z_2 nodeFactory = f2.e_2.b;
            // Each node follows the same order. Call Z(), then k when composer.S is true or j0
            // when it is false, then set the measure policy, locals, hash and modifier.
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.e_2.e;
            s0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            f2.d_2 setLocals = f2.e_2.d;
            s0.q_2.x(setLocals, columnLocals, composer);
            f2.d_2 setHash = f2.e_2.f;
            s0.q_2.p(composer, columnHash, setHash);
            f2.c_2 applyHash = f2.e_2.g;
            s0.q_2.t(composer, applyHash);
            f2.d_2 setModifier = f2.e_2.c;
            s0.q_2.x(setModifier, columnModifier, composer);
            g1.g_2 centerVertically = g1.c_2.n;
            // The row nests inside the column just opened. The p(true) after the title closes the
            // row and the final p(true) closes the column, so the opening and closing calls must
            // stay paired in this order.
            t.z0_2 rowPolicy = t.y0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            s0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.x(setLocals, rowLocals, composer);
            c4.d_2.n(rowHash, composer, setHash, composer, applyHash);
            s0.q_2.x(setModifier, rowModifier, composer);
            t1.f_2 infoIcon = m0.a_2.b_3;
            // The icon is built once and cached in the static field m0.a_2.b_3. Later calls reuse
            // the cached value and skip building the path.
            if (infoIcon == null) {
               t1.e_2 iconBuilder = new t1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = t1.i0_2.a;
               long black = n1.s_2.b;
               n1.m0_2 fill = new n1.m0_2(black);
               t1.g_2 path = new t1.g_2(0);
               ArrayList nodes = (ArrayList) path.d;
               path.k(12.0F, 2.0F);
               path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               nodes.add(new t1.y_2(4.48F, 10.0F, 10.0F, 10.0F));
               nodes.add(new t1.y_2(10.0F, -4.48F, 10.0F, -10.0F));
               path.m(17.52F, 2.0F, 12.0F, 2.0F);
               path.b();
               path.k(13.0F, 17.0F);
               path.g(-2.0F);
               path.o(-6.0F);
               path.g(2.0F);
               path.o(6.0F);
               path.b();
               path.k(13.0F, 9.0F);
               path.g(-2.0F);
               path.h(11.0F, 7.0F);
               path.g(2.0F);
               path.o(2.0F);
               path.b();
               t1.e_2.a(iconBuilder, nodes, fill);
               infoIcon = iconBuilder.b();
               m0.a_2.b_3 = infoIcon;
            }
            s0.o2_2 colorSchemeLocal = o0.g0_2.a;
            long iconTint = ((o0.f0_2) composer.j(colorSchemeLocal)).a;
            o0.g1_2.b(infoIcon, null, t.c1_2.g(16), iconTint, composer, 432, 0);
            t.b_2.c(t.c1_2.j(6), composer);
            u2.k_2 bold = u2.k_2.i;
            long titleSize = k5.a_2.v(12);
            c5_2.b("Locked Screen Wi-Fi Notice", null, ((o0.f0_2) composer.j(colorSchemeLocal)).q, titleSize, bold, null, 0L, 0L, 0,
                  false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            t.b_2.c(t.c1_2.b(modifier, 4), composer);
            long bodySize = k5.a_2.v(12);
            c5_2.b("Android restricts Wi-Fi network names when the phone is locked. For seamless auto-switching while asleep, set Location to 'Allow all the time', or select 'Any Wi-Fi Network' below.",
                  null, ((o0.f0_2) composer.j(colorSchemeLocal)).s, bodySize, null, null, 0L, k5.a_2.v(16), 0, false, 0, 0, null,
                  composer, 24582, 48, 260074);
            float spacing = 8;
            t.b_2.c(t.c1_2.b(modifier, spacing), composer);
            t.u0_2 defaultContentPadding = o0.k_2.a;
            o0.j_2 buttonColors = o0.k_2.a(((o0.f0_2) composer.j(colorSchemeLocal)).a, ((o0.f0_2) composer.j(colorSchemeLocal)).b, composer, 12);
            z.d_2 shape = z.e_2.a(spacing);
            // The click handler is kept in a composer slot. A new SettingsOpener is made and
            // stored with g0 only when context changed or the slot holds s0.l_2.a, so calls with
            // the same context reuse one instance.
            boolean contextChanged = composer.h(context);
            Object onClick = composer.L();
            if (contextChanged || onClick == s0.l_2.a) {
               onClick = new SettingsOpener(context, 1);
               composer.g0(onClick);
            }
            o0.x2_2.a((Function0) onClick, null, false, shape, buttonColors, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 486);
            composer.p(true);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 22: {
         DnsMode mode = (DnsMode) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The captured mode's getDisplayName() is read on every pass that runs the body, so
            // the text follows that DnsMode.
            c5_2.b(mode.getDisplayName(), null, 0L, k5.a_2.v(12), null, null, 0L, 0L, 0, false, 0, 0, null,
                  composer, 24576, 0, 262126);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 23: {
         DnsViewModel viewModel = (DnsViewModel) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         // The whole screen is delegated to DnsScreensKt.DnsScreen with the captured view model.
         DnsScreensKt.DnsScreen(viewModel, composer, s0.q_2.z(1));
         return kotlin.Unit.INSTANCE;
      }
      case 24: {
         Function0 onSync = (Function0) this.capture;
         s0.p_2 composer = (s0.p_2) first;
         int changed = (Integer) second;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.m_2 modifier = g1.m_2.a;
            float padding = 10;
            g1.p_2 paddedModifier = t.b_2.m(modifier, padding);
            g1.g_2 centerVertically = g1.c_2.n;
            // Same node sequence as kind 21, but the row is the outer node and the column sits
            // inside it. The first p(true) closes the column and the last closes the row.
            t.z0_2 rowPolicy = t.y0_2.a(t.h_2.f, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            f2.z_2 nodeFactory = f2.e_2.b;
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.e_2.e;
            s0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            f2.d_2 setLocals = f2.e_2.d;
            s0.q_2.x(setLocals, rowLocals, composer);
            f2.d_2 setHash = f2.e_2.f;
            s0.q_2.p(composer, rowHash, setHash);
            f2.c_2 applyHash = f2.e_2.g;
            s0.q_2.t(composer, applyHash);
            f2.d_2 setModifier = f2.e_2.c;
            s0.q_2.x(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }
            t.n0_2 weight = new t.n0_2(1.0F, true);
            float spacing = 8;
            // The column modifier starts from a t.n0_2 weight of 1.0 and passes 8 as one of
            // t.b_2.p's values. The same 8 later sizes the button shape.
            g1.p_2 columnModifierBase = t.b_2.p(weight, 0.0F, 0.0F, spacing, 0.0F, 11);
            t.r_2 columnPolicy = t.q_2.a(0, composer);
            int columnHash = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(columnModifierBase, composer);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            s0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.x(setLocals, columnLocals, composer);
            c4.d_2.n(columnHash, composer, setHash, composer, applyHash);
            s0.q_2.x(setModifier, columnModifier, composer);
            u2.k_2 bold = u2.k_2.i;
            long titleSize = k5.a_2.v(12);
            s0.o2_2 colorSchemeLocal = o0.g0_2.a;
            c5_2.b("\u26a1 Shizuku Available", null, ((o0.f0_2) composer.j(colorSchemeLocal)).a, titleSize, bold, null, 0L, 0L, 0, false,
                  0, 0, null, composer, 1597446, 0, 262058);
            long bodySize = k5.a_2.v(11);
            c5_2.b("Tap to sync all 30+ Wi-Fi networks saved in Android.", null, ((o0.f0_2) composer.j(colorSchemeLocal)).s, bodySize,
                  null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            z.d_2 shape = z.e_2.a(spacing);
            float verticalPadding = 6;
            // onSync is passed straight through as the click handler, not kept in a slot as in
            // kind 21. t.u0_2 gets the values 10, 6, 10, 6.
            o0.x2_2.a(onSync, null, false, shape, null, null, null, new t.u0_2(padding, verticalPadding, padding, verticalPadding), ComposableSingletons.lambda18, composer,
                  817889280, 374);
            composer.p(true);
         } else {
            composer.R();
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         w5.o_2 collector = (w5.o_2) this.capture;
         // One step of a fold: first is the running count and second is one element. The new count
         // is returned for the next step.
         int count = (Integer) first;
         y4.e_2 element = (y4.e_2) second;
         y4.f_2 key = element.getKey();
         y4.e_2 collectElement = collector.h.m(key);
         // For the key s5.r_2.e the element is a job. It passes only when climbing from it through
         // x5.p_2 parents reaches the collector's own job.
         if (key == s5.r_2.e) {
            s5.s0_2 collectJob = (s5.s0_2) collectElement;
            s5.s0_2 job = (s5.s0_2) element;
            // climb past scoped coroutines to find the job that actually emits
            while (job != null) {
               // The climb stops at the collector's job or at the first job that isn't an x5.p_2.
               // A missing parent handle ends it with null.
               if (job == collectJob || !(job instanceof x5.p_2)) {
                  result = job;
                  break;
               }
               x5.p_2 scope = (x5.p_2) job;
               s5.j_2 parentHandle = (s5.j_2) s5.z0_2.e.get(scope);
               if (parentHandle != null) {
                  job = parentHandle.getParent();
                  continue;
               }
               job = null;
            }
            // A mismatch throws with both jobs in the message. When both are null nothing is
            // thrown and the count stays the same.
            if (result != collectJob) {
               String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                     + result + ", expected child of " + collectJob
                     + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                     .toString();
               throw new IllegalStateException(message);
            }
            if (collectJob != null) {
               count++;
            }
         } else if (element != collectElement) {
            // Any other element that differs from the collector's drops the count to
            // Integer.MIN_VALUE. Later increments keep it negative, e.g. MIN_VALUE + 3 after three
            // more matches.
            count = Integer.MIN_VALUE;
         } else {
            count++;
         }
         return count;
      }
      }
   }
}
