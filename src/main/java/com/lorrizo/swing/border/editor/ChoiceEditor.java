package com.lorrizo.swing.border.editor;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for an int property whose values are named constants of a border class
 */
public abstract class ChoiceEditor extends PropertyEditorSupport {
  // Class that holds the constants
  private final Class owner;
  // Constant names, each beside its value
  private final String[] tags;
  private final int[] values;

  /**
   * @param owner class whose constants the tags name
   * @param tags names of the constants
   * @param values values of the constants, in the order of tags
   */
  protected ChoiceEditor(Class owner, String[] tags, int[] values) {
    this.owner = owner;
    this.tags = tags;
    this.values = values;
  }

  /**
   * @see java.beans.PropertyEditor
   */
  public String[] getTags() {
    return tags.clone();
  }

  /**
   * @see java.beans.PropertyEditor
   */
  public String getAsText() {
    int index = indexOfValue();
    return index < 0 ? super.getAsText() : tags[index];
  }

  /**
   * @param text one of the tags
   * @throws IllegalArgumentException if text is not one of the tags
   */
  public void setAsText(String text) {
    for (int i = 0; i < tags.length; i++) {
      if (tags[i].equals(text)) {
        setValue(values[i]);
        return;
      }
    }
    throw new IllegalArgumentException(text);
  }

  /**
   * @return qualified name of the constant, so that generated code compiles
   */
  public String getJavaInitializationString() {
    int index = indexOfValue();
    return index < 0 ? String.valueOf(getValue()) : owner.getName() + "." + tags[index];
  }

  // Index of the current value, or -1 when it is none of the choices
  private int indexOfValue() {
    for (int i = 0; i < values.length; i++) {
      if (Integer.valueOf(values[i]).equals(getValue())) {
        return i;
      }
    }
    return -1;
  }
}
