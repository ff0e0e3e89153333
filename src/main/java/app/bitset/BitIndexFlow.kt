package app.bitset

import p5.e_2

class BitIndexFlow(private val bits: m_2) {
    // Emits every value of words, then shift + i for each set bit i of lo,
    // then shift + i + 64 for each set bit i of hi.
    suspend fun collect(collector: e_2) {
        val hi = bits.d
        val shift = bits.f
        val lo = bits.e
        val words = bits.g
        if (words != null) {
            for (word in words) {
                collector.b(word)
            }
        }
        if (lo != 0L) {
            for (i in 0..63) {
                // A Long mask is needed because an Int 1 would only reach 32 bits. With shift 10
                // and lo 0b101, this emits 10 and 12.
                if ((lo and (1L shl i)) != 0L) {
                    collector.b(shift + i)
                }
            }
        }
        if (hi != 0L) {
            for (i in 0..63) {
                if ((hi and (1L shl i)) != 0L) {
                    // hi continues lo, so together they cover shift through shift + 127.
                    collector.b((shift + i) + 64)
                }
            }
        }
    }
}
