/*
 * Checks ResourceIds.resourceIdFor against the id constants. Known names, including names that
 * differ only by a suffix, must give their ImageResourceIds or DataResourceIds values. Names that
 * are not matched exactly, such as a lowercase, slash-prefixed, extensionless or empty name, must
 * give -1, and null must throw. A reflective pass over ImageResourceIds guards the ids against
 * collisions and against -1.
 */
package jp.ralrerel.linvade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void knownNamesGiveTheirIds() {
    assertEquals(ImageResourceIds.ICON48, ResourceIds.resourceIdFor("Icon48.gif"));
    assertEquals(ImageResourceIds.X_PLACE, ResourceIds.resourceIdFor("XPlace.gif"));
    assertEquals(DataResourceIds.HAKKEN, ResourceIds.resourceIdFor("Hakken.mld"));
  }

  // Each suffixed name has its own entry, so neither name falls back to the other.
  @Test
  void namesDifferingBySuffixGiveTheirOwnIds() {
    assertEquals(ImageResourceIds.L1_ZOOM_HINT, ResourceIds.resourceIdFor("L1ZoomHint.gif"));
    assertEquals(ImageResourceIds.L1_ZOOM_HINT_AN, ResourceIds.resourceIdFor("L1ZoomHintAN.gif"));
    assertEquals(ImageResourceIds.L3_DETAIL_MEMO_A,
        ResourceIds.resourceIdFor("L3DetailMemoA.gif"));
    assertEquals(ImageResourceIds.L3_DETAIL_MEMO_A_I2X,
        ResourceIds.resourceIdFor("L3DetailMemoA-i2x.gif"));
  }

  @Test
  void namesNotMatchedExactlyGiveMinusOne() {
    for (String name : new String[] {"title.gif", "/Title.gif", "Title", "L1RoomBase_5.gif", ""}) {
      // The name is the failure message, so a failing case reports which input broke.
      assertEquals(-1, ResourceIds.resourceIdFor(name), name);
    }
  }

  @Test
  void nullNameThrows() {
    assertThrows(NullPointerException.class, () -> ResourceIds.resourceIdFor(null));
  }

  // The lookup's header asks for unique image ids, none of them -1, the "not found" value.
  @Test
  void imageIdsAreUniqueAndNeverMinusOne() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : ImageResourceIds.class.getDeclaredFields()) {
      // getInt(null) reads a static field, so each declared field must be a static int or
      // reflection throws.
      int id = field.getInt(null);
      assertNotEquals(-1, id, field.getName());
      // Set.add returns false on a repeat, failing at the second field holding that id.
      assertTrue(seen.add(id), field.getName() + " repeats an id");
    }
  }
}
