// Mojang stand-in: reads a record's one field.
package com.mojang.serialization;

public interface Codec<A> {
    A decode(Object field);
}
