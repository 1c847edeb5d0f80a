/*
 * Random2 whose nextInt2 delegates to whatever Random each subclass returns from getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends Random2 {

    @Override
    public final int nextInt2(int until) {
        return getRandom().nextInt(until);
    }

    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}
