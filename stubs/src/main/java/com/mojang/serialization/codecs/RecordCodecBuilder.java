// Mojang stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static class Instance<O> {
        public <F> Codec<O> apply(Instance<O> instance, Function<F, O> function) {
            // Casts the input straight to the field; real codecs read it through DynamicOps.
            return field -> function.apply((F) field);
        }
    }
}
