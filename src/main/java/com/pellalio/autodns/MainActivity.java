/*
 * Prepares the window of the app's single activity and then shows ComposeContent.content in it. It
 * picks a controller by API level and caches it in n_2.c. It makes sure the decor view holds one
 * hidden child tagged with that controller, runs the setup object and lets the controller act on
 * the window. Last, it reuses an m1_2 already under android.R.id.content, or creates one, sets the
 * view-tree owner tags on the decor view and makes it the content view.
 */
package com.pellalio.autodns;

import app.handlers.l_2;

import a1.j_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.o0_2;

import b.e0_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;

import c.b_2;

import core.ComposeContent;

import g2.m1_2;

import k5.a_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final l_2 systemBars = new l_2(9);
        e0_2 insetsSource = new e0_2(0, 0, systemBars);
        int scrim = n_2.a;
        int darkScrim = n_2.b;
        final l_2 systemBars2 = new l_2(9);
        e0_2 insetsSource2 = new e0_2(scrim, darkScrim, systemBars2);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Cached per-API-level controller, created on first use
        v_2 controller = n_2.c;
        // n_2.c is static, so the API-level choice is made once per process and later activity
        // instances reuse the same controller.
        if (controller == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // The thresholds are tested from highest to lowest and the first match wins. For
            // example, SDK 33 fails the 35 test, passes the 30 test and gets t_2, while SDK 25
            // passes none and gets o_2.
            if (sdkInt >= 35) {
                controller = new u_2();
            } else if (sdkInt >= 30) {
                controller = new t_2();
            } else if (sdkInt >= 29) {
                controller = new s_2();
            } else if (sdkInt >= 28) {
                controller = new r_2();
            } else if (sdkInt >= 26) {
                controller = new p_2();
            } else {
                controller = new o_2();
            }
            n_2.c = controller;
        }
        final a0.r_2 viewSetup = new a0.r_2(controller, insetsSource, insetsSource2, this, decorView, 1);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Scans the decor view's direct children for one whose tag is a v_2. The hidden child is
        // added only when the scan reaches the end, so a decor view gets at most one of them.
        int i = 0;
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View insetsCompat = new m_2(viewSetup, context);
                // This tag is what the scan looks for, so a later pass over the same decor view
                // stops here instead of adding a second view.
                insetsCompat.setTag(controller);
                // Gone: the view takes up no space and draws nothing.
                insetsCompat.setVisibility(View.GONE);
                insetsCompat.setWillNotDraw(true);
                viewGroup.addView(insetsCompat);
                break;
            }
            View view = viewGroup.getChildAt(i);
            if (view != null) {
                if (view.getTag() instanceof v_2) {
                    break;
                } else {
                    i++;
                }
            } else {
                // A null child at an index below the child count is treated as an out-of-range
                // access.
                throw new IndexOutOfBoundsException();
            }
        }
        // Runs whether or not the hidden view was just added.
        viewSetup.run();
        Window window = getWindow();
        window.getClass();
        controller.a(window);
        ViewGroup.LayoutParams layoutParams = b_2.a;
        View contentView2 = getWindow().getDecorView().findViewById(android.R.id.content);
        // Assumes the content frame is a ViewGroup and inspects only its first child.
        View viewChildAt = ((ViewGroup) contentView2).getChildAt(0);
        boolean childAtIndex = viewChildAt instanceof m1_2;
        m1_2 objectOrNull = childAtIndex ? (m1_2) viewChildAt : null;
        j_2 content = ComposeContent.content;
        // If an m1_2 is already present, only its content is replaced, and the return skips the
        // owner tags and setContentView.
        if (objectOrNull != null) {
            objectOrNull.setParentCompositionContext(null);
            objectOrNull.setContent(content);
            return;
        }
        m1_2 composeView = new m1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag is set only when its lookup returns null, so an owner already attached to
        // the decor view is kept.
        if (o0_2.d(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (o0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.r(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, b_2.a);
    }
}
