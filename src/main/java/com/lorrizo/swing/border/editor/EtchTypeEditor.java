/*
 * Lets a property sheet pick EtchedBorder's etchType by the names RAISED and LOWERED instead of
 * raw ints.
 */
package com.lorrizo.swing.border.editor;

import com.lorrizo.swing.border.EtchedBorder;

/**
 * Editor for etchType of EtchedBorder
 */
public class EtchTypeEditor extends ChoiceEditor {
  public EtchTypeEditor() {
    super(EtchedBorder.class, new String[] { "RAISED", "LOWERED" },
          new int[] { EtchedBorder.RAISED, EtchedBorder.LOWERED });
  }
}
