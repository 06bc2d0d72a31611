/*
 * Maps TitledBorder's seven titlePosition names to its constants, for a property sheet's choice
 * list and for generated code.
 */
package com.lorrizo.swing.border.editor;

import com.lorrizo.swing.border.TitledBorder;

/**
 * Editor for titlePosition of TitledBorder
 */
public class TitlePositionEditor extends ChoiceEditor {
  public TitlePositionEditor() {
    // Each tag sits at the same index as its constant, so reordering one array without the other
    // would pair names with the wrong values.
    super(TitledBorder.class,
          new String[] { "DEFAULT_POSITION", "ABOVE_TOP", "TOP", "BELOW_TOP",
                         "ABOVE_BOTTOM", "BOTTOM", "BELOW_BOTTOM" },
          new int[] { TitledBorder.DEFAULT_POSITION, TitledBorder.ABOVE_TOP, TitledBorder.TOP,
                      TitledBorder.BELOW_TOP, TitledBorder.ABOVE_BOTTOM, TitledBorder.BOTTOM,
                      TitledBorder.BELOW_BOTTOM });
  }
}
