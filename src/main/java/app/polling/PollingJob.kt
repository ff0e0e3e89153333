package app.polling

import a.G
import a.k
import a2.m0_2
import a2.p_2
import m1.b_2
import q.f

class PollingJob(private val variant: Int, private val emitter: (Any?) -> Unit) {
    // Variant 0 reports the position of the change returned by k, then consumes the change from f.
    // Variant 1 reports the negated G of every Initial-pass event, without end.
    suspend fun run(scope: m0_2) {
        when (variant) {
            0 -> {
                val x = scope.k()
                x.a()
                val c = x.c
                emitter(b_2(c))
                // When f returns null, nothing is consumed.
                f(scope, p_2.Main)?.a()
            }
            else -> {
                // This loop has no exit, so run ends only by cancellation or an exception.
                while (true) {
                    val o = scope.a(p_2.Initial)
                    emitter(!o.G())
                }
            }
        }
    }
}
