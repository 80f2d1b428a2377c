package com.orhanobut.hawk;

/**
 * The shape of a stored value; a collection's element classes are kept beside it in DataInfo.
 */
enum DataType {
  /**
   * Names are written into stored headers, so renaming a constant makes older entries unreadable.
   */
  OBJECT, LIST, SET, MAP
}
