package jp.ralrerel.linvade;

/**
 * The data resource ids that ResourceIds returns. They are a group of their own, numbered apart
 * from ImageResourceIds, so an id here may equal an image id; ResourceIds' result does not tell
 * the two apart.
 */
abstract class DataResourceIds {
  static final int HAKKEN = 0;
}
