// Stand-in for DataFixerUpper's Type (named only as the data-fixer argument of BlockEntityType.Builder.build),
// written for this project; not Mojang's code.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
