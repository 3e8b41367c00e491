/*
 * Holds a single int constant identifying one array resource.
 */
package com.daltavia.pins_common.ui17;

public final class R$array {
  public static final int gradient_arc_color = 0x7f030004;
}
