package com.lorrizo.swing.border.editor;

import com.lorrizo.swing.border.BevelBorder;

/**
 * Editor for bevelType of BevelBorder and SoftBevelBorder
 */
public class BevelStyleEditor extends ChoiceEditor {
  public BevelStyleEditor() {
    super(BevelBorder.class, new String[] { "RAISED", "LOWERED" },
          new int[] { BevelBorder.RAISED, BevelBorder.LOWERED });
  }
}
