// Stand-in for Mojang's VertexConsumer (a type only: nothing is rendered), written for this project; not Mojang's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
