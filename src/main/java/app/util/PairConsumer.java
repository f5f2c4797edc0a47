package app.util;

import androidx.annotation.o0_2;

@j4.a_2
public interface PairConsumer<T, U> {
    /**
     * Takes two values and returns nothing; any effect is up to the implementation.
     */
    @j4.a_2
    void accept(@o0_2 T t, @o0_2 U u);
}
