// Stand-in for Cobblemon's MatrixWrapper.
package com.cobblemon.mod.common.client.render;

public class MatrixWrapper {
}
