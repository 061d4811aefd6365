// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a matrix stack (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
