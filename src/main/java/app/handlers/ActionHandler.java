/*
 * Routes one-argument callbacks by kind, and each branch casts the inherited field e to its own
 * type. Kind 0 handles a key event for a text input. A printable character, after any pending
 * dead-key combination, becomes committed text. Otherwise a key-to-command mapping may run a
 * command on a prepared copy of the selection, and any change is reported through the input's k
 * callback; the branch returns whether the event was consumed. Kind 1 starts a handler at a
 * pointer position, kind 2 registers a listener, kind 3 either calls O0 or re-dispatches and
 * clears tracked interactions, and any other kind forwards a throwable.
 */
package app.handlers;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionHandler extends i5.j_2 implements Function1 {
    /**
     * Set once by the constructor; values 0 to 3 pick a branch in invoke, and every other value
     * falls to the default branch, which casts its argument to Throwable.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass as they are; invoke casts the inherited field
     * e differently for each kind, so kind must agree with the object held there or the cast
     * throws ClassCastException.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                a0.b2_2 keyInput = (a0.b2_2) this.e;
                l0.f1_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                v2.a_2 commitText;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events and control characters never
                // produce text and go on to the command check below instead.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    a0.x0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that is combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key's character is stored without its flag bit and nothing is
                        // committed yet; the next typed character picks it up.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the pending accent does not combine with
                            // this character; that 0 becomes null, so the plain character is
                            // committed and the accent is lost, because the pending slot was
                            // already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitText = new v2.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                // Text is applied only to an editable input, after which field a of selectionState
                // is reset to null; on a read-only input consumed becomes false.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(v2.m_2.r(commitText));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (y1.c_2.c(keyEvent) == 2) {
                    a0.e1_2 command = keyInput.j.a(keyEvent);
                    // A command whose d flag is set runs only when the input is editable; a
                    // missing or blocked command leaves the event unconsumed.
                    if (command != null && (!command.d || editable)) {
                        // consumedRef starts as true and is handed to the lambda, so the command
                        // itself can turn the returned result to false.
                        Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                        consumedRef.element = true;
                        CommandLambda commandAction = new CommandLambda(command, keyInput, consumedRef, 3);
                        v2.x_2 value;
                        // The command works on preparedSelection, built from the current value,
                        // field g, a.d() and selectionState, rather than on the value itself.
                        l0.p0_2 preparedSelection = new l0.p0_2(value = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                        commandAction.invoke(preparedSelection);
                        // onValueChange fires only when the command moved the selection (f against
                        // value.b) or changed the text (g against value.a); the new value is built
                        // by v2.x_2.a from the old value, g and the new selection.
                        if (!q2.m0_2.b(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                            Function1 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.invoke(v2.x_2.a(value, preparedSelection.g, selection, 4));
                        }
                        // Field e of h is set after any command that ran, whether or not the value
                        // changed, provided h is present.
                        a0.v2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        consumed = consumedRef.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 1: {
                long position = ((m1.b_2) obj).a;
                g0.g_2 node = (g0.g_2) this.e;
                node.getClass();
                // The handler is looked up from the node with h0.g_2.a; when none is found the
                // position is ignored and the branch just returns Unit.
                h0.f_2 handler = (h0.f_2) f2.j_2.h(node, h0.g_2.a);
                if (handler != null) {
                    g0.f_2 action = new g0.f_2(node, position);
                    // NodeLaunchLambda receives the node, the position, the handler and a g0.f_2
                    // built from the same node and position, and is passed with node.u0() to
                    // s5.w_2.p.
                    s5.w_2.p(node.u0(), null, new NodeLaunchLambda(node, position, handler, action, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function1 listener = (Function1) obj;
                ((c0.a_2) this.e).b.a(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean boolValue = (Boolean) obj;
                o.y_2 node = (o.y_2) this.e;
                j.a0_2 interactions = node.F;
                // true calls O0 and leaves the tracked interactions alone; false re-dispatches
                // them only when node.t is set, but clears them and H in either case.
                if (boolValue) {
                    node.O0();
                } else {
                    if (node.t != null) {
                        // Walks the occupied slots of the open-addressing table, eight control bytes per word
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // lastGroup is the array length minus 2, so the scan visits words 0
                        // through length minus 2, and a table shorter than two words skips the
                        // scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // When the word-level test equals the constant, no slot in this
                                // group is visited and the loop moves to the next group.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 on lastGroup:
                                    // with lastGroup 2, group 0 yields ~(-2) = 1 and 1 >>> 31 = 0,
                                    // while group 2 yields ~0 = -1 and -1 >>> 31 = 1.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is read when its low control byte is below 128;
                                        // slot s of group g maps to values[g * 8 + s], and the
                                        // right shift by 8 brings the next slot's byte down.
                                        if ((255 & word) < 128) {
                                            r.k_2 interaction = (r.k_2) values[(group << 3) + slot];
                                            s5.w_2.p(node.u0(), null, new o.d_2(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 means lastGroup was just scanned, so the
                                    // loop ends here before reaching the group == lastGroup check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Interactions from the table go to o.d_2 with last argument 0, and the
                        // separate pending H goes with 1.
                        r.k_2 pending = node.H;
                        if (pending != null) {
                            s5.w_2.p(node.u0(), null, new o.d_2(node, pending, null, 1), 3);
                        }
                    }
                    // Clearing comes after the dispatch loop so the loop can still read the
                    // entries; H is reset in the same step.
                    interactions.a();
                    node.H = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind above 3 lands here and hands the throwable to l on the object held in
                // e.
                Throwable th = (Throwable) obj;
                ((s5.v0_2) this.e).l(th);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
