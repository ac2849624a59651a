// Stand-in fuer DataFixerUppers Type: nur als Parametertyp beim Bau eines Blockentity-Typs gebraucht.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
