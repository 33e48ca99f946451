// Stand-in for the serialization library's map codec: an empty class, only its type is used.
package com.mojang.serialization;

public class MapCodec<A> {
}
