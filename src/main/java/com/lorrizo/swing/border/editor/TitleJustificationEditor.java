/*
 * Maps TitledBorder's six titleJustification names to its constants, so a builder shows a choice
 * list and writes TitledBorder-qualified constants into generated code.
 */
package com.lorrizo.swing.border.editor;

import com.lorrizo.swing.border.TitledBorder;

/**
 * Editor for titleJustification of TitledBorder
 */
public class TitleJustificationEditor extends ChoiceEditor {
  public TitleJustificationEditor() {
    // ChoiceEditor pairs the tags and values by index, so both arrays must keep the same order.
    super(TitledBorder.class,
          new String[] { "DEFAULT_JUSTIFICATION", "LEFT", "CENTER", "RIGHT", "LEADING", "TRAILING" },
          new int[] { TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.LEFT, TitledBorder.CENTER,
                      TitledBorder.RIGHT, TitledBorder.LEADING, TitledBorder.TRAILING });
  }
}
