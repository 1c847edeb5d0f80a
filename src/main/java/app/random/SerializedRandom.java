/*
 * Serializable Random2 with no fields of its own; it forwards nextInt2 to the shared
 * Random2.implementation chosen at class initialisation.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandom extends Random2 implements Serializable {

    @Override
    public final int nextInt2(int until) {
        RandomBase randomBase = Random2.implementation;
        return randomBase.getRandom().nextInt(until);
    }

    public SerializedRandom() {
        super(0);
    }
}
