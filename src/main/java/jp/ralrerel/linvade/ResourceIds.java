/*
 * Turns a resource file name into the int id that the rest of the package uses for it. It compares
 * the name against a fixed run of string literals and returns the matching static field from
 * ImageResourceIds, or from DataResourceIds for one entry. The method holds no state and has no
 * side effects, so any caller can use it at any time without setup. The result is the field's
 * value as read when the return runs, and -1 when no literal matches.
 */
package jp.ralrerel.linvade;

/**
 * The class holds only a static lookup. Being abstract keeps it from being instantiated directly,
 * and having no access modifier limits callers to the jp.ralrerel.linvade package. A new resource name
 * needs its own check before the final return. The name has to be unique, and the constant it
 * returns must not be -1.
 */
abstract class ResourceIds {
  // Maps a resource file name to its resource id, or -1 if the name is unknown.
  public static int resourceIdFor(String resourceName) {
    // Each check is an exact, case-sensitive String.equals on the parameter, so the name must be
    // non-null or this first call throws NullPointerException. No trimming or lower-casing
    // happens, so "icon48.gif" or " Icon48.gif" fall through every check and come back as -1.
    if (resourceName.equals("Icon48.gif")) {
      return ImageResourceIds.ICON48;
    }
    // A match returns at once, so the order of the checks affects only how many comparisons run
    // before a hit, not which id comes back. For example, "Close.gif" fails the eight checks above
    // it and matches on the ninth.
    if (resourceName.equals("L1ZoomEnHintAN.gif")) {
      return ImageResourceIds.L1_ZOOM_EN_HINT_AN;
    }
    // Because equals compares the whole string, a name that is a prefix of another does not
    // collide. "L1ZoomHint.gif", tested much further down, is not caught here by
    // "L1ZoomHintAN.gif", and the reverse is also true.
    if (resourceName.equals("L1ZoomHintAN.gif")) {
      return ImageResourceIds.L1_ZOOM_HINT_AN;
    }
    // The list is not sorted, so this entry and the next three sit apart from the other "L2" and
    // "L3" names further down. A maintainer looking for a name should search for its literal
    // rather than rely on its position in the list.
    if (resourceName.equals("L2Aite.gif")) {
      return ImageResourceIds.L2_AITE;
    }
    if (resourceName.equals("L3Aite.gif")) {
      return ImageResourceIds.L3_AITE;
    }
    if (resourceName.equals("L3DetailKeitai.gif")) {
      return ImageResourceIds.L3_DETAIL_KEITAI;
    }
    if (resourceName.equals("Title.gif")) {
      return ImageResourceIds.TITLE;
    }
    // The file extension is part of every key, so a caller passing "Alpha" without ".gif" gets -1.
    // Callers have to pass the full file name exactly as it is spelled here.
    if (resourceName.equals("Alpha.gif")) {
      return ImageResourceIds.ALPHA;
    }
    if (resourceName.equals("Close.gif")) {
      return ImageResourceIds.CLOSE;
    }
    if (resourceName.equals("Cursor.gif")) {
      return ImageResourceIds.CURSOR;
    }
    if (resourceName.equals("GoHiku.gif")) {
      return ImageResourceIds.GO_HIKU;
    }
    if (resourceName.equals("GoLeft.gif")) {
      return ImageResourceIds.GO_LEFT;
    }
    if (resourceName.equals("GoRight.gif")) {
      return ImageResourceIds.GO_RIGHT;
    }
    // This is the fourteenth check and the only one in the method that returns a DataResourceIds
    // field; every other branch returns an ImageResourceIds field. The int result does not record
    // which of the two classes it came from, so the caller must know that from the name it asked
    // about.
    if (resourceName.equals("Hakken.mld")) {
      return DataResourceIds.HAKKEN;
    }
    // Many names come in families that share a core and differ in a prefix such as "Detail",
    // "Item" or "Part". Each family member has its own literal here, so adding a new member needs
    // its own check even when its siblings already exist.
    if (resourceName.equals("L1Aite.gif")) {
      return ImageResourceIds.L1_AITE;
    }
    if (resourceName.equals("L1DetailBal.gif")) {
      return ImageResourceIds.L1_DETAIL_BAL;
    }
    if (resourceName.equals("L1DetailHanabi.gif")) {
      return ImageResourceIds.L1_DETAIL_HANABI;
    }
    if (resourceName.equals("L1DetailHarigane.gif")) {
      return ImageResourceIds.L1_DETAIL_HARIGANE;
    }
    // This entry and the two after it add a one-letter suffix to "L1DetailHarigane.gif". Each is a
    // separate exact match returning its own field, so the suffix is never stripped or used to
    // fall back to the base name's id.
    if (resourceName.equals("L1DetailHariganeF.gif")) {
      return ImageResourceIds.L1_DETAIL_HARIGANE_F;
    }
    if (resourceName.equals("L1DetailHariganeK.gif")) {
      return ImageResourceIds.L1_DETAIL_HARIGANE_K;
    }
    if (resourceName.equals("L1DetailHariganeN.gif")) {
      return ImageResourceIds.L1_DETAIL_HARIGANE_N;
    }
    if (resourceName.equals("L1DetailKayaku.gif")) {
      return ImageResourceIds.L1_DETAIL_KAYAKU;
    }
    if (resourceName.equals("L1DetailMacchi.gif")) {
      return ImageResourceIds.L1_DETAIL_MACCHI;
    }
    if (resourceName.equals("L1DetailMemo.gif")) {
      return ImageResourceIds.L1_DETAIL_MEMO;
    }
    if (resourceName.equals("L1DetailPenchi.gif")) {
      return ImageResourceIds.L1_DETAIL_PENCHI;
    }
    if (resourceName.equals("L1DetailPhoto.gif")) {
      return ImageResourceIds.L1_DETAIL_PHOTO;
    }
    if (resourceName.equals("L1DetailRosoku.gif")) {
      return ImageResourceIds.L1_DETAIL_ROSOKU;
    }
    if (resourceName.equals("L1DetailRosokuF.gif")) {
      return ImageResourceIds.L1_DETAIL_ROSOKU_F;
    }
    if (resourceName.equals("L1DetailScop.gif")) {
      return ImageResourceIds.L1_DETAIL_SCOP;
    }
    // The "L1Item" run mirrors the "L1Detail" run above it name for name, but the two map to
    // different fields. So "L1ItemBal.gif" and "L1DetailBal.gif" can yield distinct ids even
    // though their cores match.
    if (resourceName.equals("L1ItemBal.gif")) {
      return ImageResourceIds.L1_ITEM_BAL;
    }
    if (resourceName.equals("L1ItemHanabi.gif")) {
      return ImageResourceIds.L1_ITEM_HANABI;
    }
    if (resourceName.equals("L1ItemHarigane.gif")) {
      return ImageResourceIds.L1_ITEM_HARIGANE;
    }
    if (resourceName.equals("L1ItemHariganeF.gif")) {
      return ImageResourceIds.L1_ITEM_HARIGANE_F;
    }
    if (resourceName.equals("L1ItemHariganeK.gif")) {
      return ImageResourceIds.L1_ITEM_HARIGANE_K;
    }
    if (resourceName.equals("L1ItemHariganeN.gif")) {
      return ImageResourceIds.L1_ITEM_HARIGANE_N;
    }
    if (resourceName.equals("L1ItemKayaku.gif")) {
      return ImageResourceIds.L1_ITEM_KAYAKU;
    }
    if (resourceName.equals("L1ItemMacchi.gif")) {
      return ImageResourceIds.L1_ITEM_MACCHI;
    }
    if (resourceName.equals("L1ItemMemo.gif")) {
      return ImageResourceIds.L1_ITEM_MEMO;
    }
    if (resourceName.equals("L1ItemPenchi.gif")) {
      return ImageResourceIds.L1_ITEM_PENCHI;
    }
    if (resourceName.equals("L1ItemPhoto.gif")) {
      return ImageResourceIds.L1_ITEM_PHOTO;
    }
    if (resourceName.equals("L1ItemRosoku.gif")) {
      return ImageResourceIds.L1_ITEM_ROSOKU;
    }
    if (resourceName.equals("L1ItemRosokuF.gif")) {
      return ImageResourceIds.L1_ITEM_ROSOKU_F;
    }
    if (resourceName.equals("L1ItemScop.gif")) {
      return ImageResourceIds.L1_ITEM_SCOP;
    }
    // "Part" names follow, and this run is not an exact mirror of the "Item" run: it holds entries
    // with no "Item" counterpart here, such as "L1PartCapsel.gif". A lookup for a name missing
    // from this list simply returns -1.
    if (resourceName.equals("L1PartBal.gif")) {
      return ImageResourceIds.L1_PART_BAL;
    }
    if (resourceName.equals("L1PartCapsel.gif")) {
      return ImageResourceIds.L1_PART_CAPSEL;
    }
    if (resourceName.equals("L1PartDansen.gif")) {
      return ImageResourceIds.L1_PART_DANSEN;
    }
    if (resourceName.equals("L1PartDoorOpen.gif")) {
      return ImageResourceIds.L1_PART_DOOR_OPEN;
    }
    if (resourceName.equals("L1PartEnmadoB.gif")) {
      return ImageResourceIds.L1_PART_ENMADO_B;
    }
    if (resourceName.equals("L1PartHanabi.gif")) {
      return ImageResourceIds.L1_PART_HANABI;
    }
    if (resourceName.equals("L1PartHarigane.gif")) {
      return ImageResourceIds.L1_PART_HARIGANE;
    }
    if (resourceName.equals("L1PartHint.gif")) {
      return ImageResourceIds.L1_PART_HINT;
    }
    if (resourceName.equals("L1PartMemo.gif")) {
      return ImageResourceIds.L1_PART_MEMO;
    }
    if (resourceName.equals("L1PartOssan.gif")) {
      return ImageResourceIds.L1_PART_OSSAN;
    }
    if (resourceName.equals("L1PartPenchi.gif")) {
      return ImageResourceIds.L1_PART_PENCHI;
    }
    if (resourceName.equals("L1PartPhoto.gif")) {
      return ImageResourceIds.L1_PART_PHOTO;
    }
    if (resourceName.equals("L1PartRosoku.gif")) {
      return ImageResourceIds.L1_PART_ROSOKU;
    }
    if (resourceName.equals("L1PartScop.gif")) {
      return ImageResourceIds.L1_PART_SCOP;
    }
    if (resourceName.equals("L1PartSenpuS.gif")) {
      return ImageResourceIds.L1_PART_SENPU_S;
    }
    // The four "RoomBase" names differ only in the digit after the underscore, and each maps to
    // its own numbered field. Writing the name as "L1RoomBase1.gif", without the underscore,
    // matches nothing and returns -1.
    if (resourceName.equals("L1RoomBase_1.gif")) {
      return ImageResourceIds.L1_ROOM_BASE_1;
    }
    if (resourceName.equals("L1RoomBase_2.gif")) {
      return ImageResourceIds.L1_ROOM_BASE_2;
    }
    if (resourceName.equals("L1RoomBase_3.gif")) {
      return ImageResourceIds.L1_ROOM_BASE_3;
    }
    if (resourceName.equals("L1RoomBase_4.gif")) {
      return ImageResourceIds.L1_ROOM_BASE_4;
    }
    if (resourceName.equals("L1ZoomCapsel.gif")) {
      return ImageResourceIds.L1_ZOOM_CAPSEL;
    }
    if (resourceName.equals("L1ZoomEngawa.gif")) {
      return ImageResourceIds.L1_ZOOM_ENGAWA;
    }
    // "L1ZoomEnHint.gif" is tested here, while its longer sibling ending in "AN" was tested near
    // the top. Exact matching keeps the two apart, so moving either check leaves both results
    // unchanged.
    if (resourceName.equals("L1ZoomEnHint.gif")) {
      return ImageResourceIds.L1_ZOOM_EN_HINT;
    }
    if (resourceName.equals("L1ZoomGomi.gif")) {
      return ImageResourceIds.L1_ZOOM_GOMI;
    }
    if (resourceName.equals("L1ZoomGomiUra.gif")) {
      return ImageResourceIds.L1_ZOOM_GOMI_URA;
    }
    // This is the plain "L1ZoomHint.gif" entry. Any lookup that reaches it has already passed the
    // "AN" variant at the top, but the whole-string compare means that earlier check could not
    // have claimed this name.
    if (resourceName.equals("L1ZoomHint.gif")) {
      return ImageResourceIds.L1_ZOOM_HINT;
    }
    if (resourceName.equals("L1ZoomIshi.gif")) {
      return ImageResourceIds.L1_ZOOM_ISHI;
    }
    if (resourceName.equals("L1ZoomMono.gif")) {
      return ImageResourceIds.L1_ZOOM_MONO;
    }
    if (resourceName.equals("L1ZoomMonoIn.gif")) {
      return ImageResourceIds.L1_ZOOM_MONO_IN;
    }
    if (resourceName.equals("L1ZoomNankin.gif")) {
      return ImageResourceIds.L1_ZOOM_NANKIN;
    }
    if (resourceName.equals("L1ZoomSitsu.gif")) {
      return ImageResourceIds.L1_ZOOM_SITSU;
    }
    if (resourceName.equals("L1ZoomSitsuDown.gif")) {
      return ImageResourceIds.L1_ZOOM_SITSU_DOWN;
    }
    if (resourceName.equals("L1ZoomSitsuUra.gif")) {
      return ImageResourceIds.L1_ZOOM_SITSU_URA;
    }
    if (resourceName.equals("L1ZoomTree.gif")) {
      return ImageResourceIds.L1_ZOOM_TREE;
    }
    // From here the pattern repeats with the "L2" prefix: the "Detail", "Item" and "Part" runs map
    // to fields named in the same style. A name copied from an "L1" entry with only the prefix
    // changed matches only if that exact literal appears below.
    if (resourceName.equals("L2DetailDriver.gif")) {
      return ImageResourceIds.L2_DETAIL_DRIVER;
    }
    if (resourceName.equals("L2DetailEda.gif")) {
      return ImageResourceIds.L2_DETAIL_EDA;
    }
    if (resourceName.equals("L2DetailFuku.gif")) {
      return ImageResourceIds.L2_DETAIL_FUKU;
    }
    if (resourceName.equals("L2DetailHashigo.gif")) {
      return ImageResourceIds.L2_DETAIL_HASHIGO;
    }
    if (resourceName.equals("L2DetailHashigoH.gif")) {
      return ImageResourceIds.L2_DETAIL_HASHIGO_H;
    }
    if (resourceName.equals("L2DetailHimo.gif")) {
      return ImageResourceIds.L2_DETAIL_HIMO;
    }
    if (resourceName.equals("L2DetailKeitai.gif")) {
      return ImageResourceIds.L2_DETAIL_KEITAI;
    }
    if (resourceName.equals("L2DetailMeishi.gif")) {
      return ImageResourceIds.L2_DETAIL_MEISHI;
    }
    if (resourceName.equals("L2DetailMeishi2.gif")) {
      return ImageResourceIds.L2_DETAIL_MEISHI2;
    }
    if (resourceName.equals("L2DetailMemo.gif")) {
      return ImageResourceIds.L2_DETAIL_MEMO;
    }
    if (resourceName.equals("L2DetailMonoho.gif")) {
      return ImageResourceIds.L2_DETAIL_MONOHO;
    }
    if (resourceName.equals("L2DetailNoko.gif")) {
      return ImageResourceIds.L2_DETAIL_NOKO;
    }
    if (resourceName.equals("L2DetailTaoru.gif")) {
      return ImageResourceIds.L2_DETAIL_TAORU;
    }
    if (resourceName.equals("L2DetailTaoruW.gif")) {
      return ImageResourceIds.L2_DETAIL_TAORU_W;
    }
    if (resourceName.equals("L2DetailTaoruY.gif")) {
      return ImageResourceIds.L2_DETAIL_TAORU_Y;
    }
    if (resourceName.equals("L2DetailWine.gif")) {
      return ImageResourceIds.L2_DETAIL_WINE;
    }
    // The "L2Item" run lines up with the "L2Detail" run above, including the "Meishi2" and the
    // "TaoruW"/"TaoruY" variants. Each of those is again a separate literal and a separate field.
    if (resourceName.equals("L2ItemDriver.gif")) {
      return ImageResourceIds.L2_ITEM_DRIVER;
    }
    if (resourceName.equals("L2ItemEda.gif")) {
      return ImageResourceIds.L2_ITEM_EDA;
    }
    if (resourceName.equals("L2ItemFuku.gif")) {
      return ImageResourceIds.L2_ITEM_FUKU;
    }
    if (resourceName.equals("L2ItemHashigo.gif")) {
      return ImageResourceIds.L2_ITEM_HASHIGO;
    }
    if (resourceName.equals("L2ItemHashigoH.gif")) {
      return ImageResourceIds.L2_ITEM_HASHIGO_H;
    }
    if (resourceName.equals("L2ItemHimo.gif")) {
      return ImageResourceIds.L2_ITEM_HIMO;
    }
    if (resourceName.equals("L2ItemKeitai.gif")) {
      return ImageResourceIds.L2_ITEM_KEITAI;
    }
    if (resourceName.equals("L2ItemMeishi.gif")) {
      return ImageResourceIds.L2_ITEM_MEISHI;
    }
    if (resourceName.equals("L2ItemMeishi2.gif")) {
      return ImageResourceIds.L2_ITEM_MEISHI2;
    }
    if (resourceName.equals("L2ItemMemo.gif")) {
      return ImageResourceIds.L2_ITEM_MEMO;
    }
    if (resourceName.equals("L2ItemMonoho.gif")) {
      return ImageResourceIds.L2_ITEM_MONOHO;
    }
    if (resourceName.equals("L2ItemNoko.gif")) {
      return ImageResourceIds.L2_ITEM_NOKO;
    }
    if (resourceName.equals("L2ItemTaoru.gif")) {
      return ImageResourceIds.L2_ITEM_TAORU;
    }
    if (resourceName.equals("L2ItemTaoruW.gif")) {
      return ImageResourceIds.L2_ITEM_TAORU_W;
    }
    if (resourceName.equals("L2ItemTaoruY.gif")) {
      return ImageResourceIds.L2_ITEM_TAORU_Y;
    }
    if (resourceName.equals("L2ItemWine.gif")) {
      return ImageResourceIds.L2_ITEM_WINE;
    }
    // "L2PartDoorOpen.gif" is not the same key as "L1PartDoorOpen.gif" tested earlier. The prefix
    // is part of the string, so each name maps to its own field.
    if (resourceName.equals("L2PartDoorOpen.gif")) {
      return ImageResourceIds.L2_PART_DOOR_OPEN;
    }
    if (resourceName.equals("L2PartDriver.gif")) {
      return ImageResourceIds.L2_PART_DRIVER;
    }
    if (resourceName.equals("L2PartEda.gif")) {
      return ImageResourceIds.L2_PART_EDA;
    }
    if (resourceName.equals("L2PartFuku.gif")) {
      return ImageResourceIds.L2_PART_FUKU;
    }
    if (resourceName.equals("L2PartHashigo.gif")) {
      return ImageResourceIds.L2_PART_HASHIGO;
    }
    if (resourceName.equals("L2PartHimo.gif")) {
      return ImageResourceIds.L2_PART_HIMO;
    }
    if (resourceName.equals("L2PartKage.gif")) {
      return ImageResourceIds.L2_PART_KAGE;
    }
    if (resourceName.equals("L2PartMadoB.gif")) {
      return ImageResourceIds.L2_PART_MADO_B;
    }
    if (resourceName.equals("L2PartMemo.gif")) {
      return ImageResourceIds.L2_PART_MEMO;
    }
    if (resourceName.equals("L2PartMonoho.gif")) {
      return ImageResourceIds.L2_PART_MONOHO;
    }
    if (resourceName.equals("L2PartNoko.gif")) {
      return ImageResourceIds.L2_PART_NOKO;
    }
    if (resourceName.equals("L2PartSentaku.gif")) {
      return ImageResourceIds.L2_PART_SENTAKU;
    }
    if (resourceName.equals("L2PartTaoru.gif")) {
      return ImageResourceIds.L2_PART_TAORU;
    }
    if (resourceName.equals("L2PartTaoruW.gif")) {
      return ImageResourceIds.L2_PART_TAORU_W;
    }
    if (resourceName.equals("L2PartYogore.gif")) {
      return ImageResourceIds.L2_PART_YOGORE;
    }
    // These are the second set of four "RoomBase" names, using the same underscore-and-digit form
    // as the "L1" set above.
    if (resourceName.equals("L2RoomBase_1.gif")) {
      return ImageResourceIds.L2_ROOM_BASE_1;
    }
    if (resourceName.equals("L2RoomBase_2.gif")) {
      return ImageResourceIds.L2_ROOM_BASE_2;
    }
    if (resourceName.equals("L2RoomBase_3.gif")) {
      return ImageResourceIds.L2_ROOM_BASE_3;
    }
    if (resourceName.equals("L2RoomBase_4.gif")) {
      return ImageResourceIds.L2_ROOM_BASE_4;
    }
    // Zoom entries for the "L2" prefix follow. Three of them ("L2ZoomIshiHintAN.gif",
    // "L2ZoomKyutoHintAN.gif" and "L2ZoomIshiHint.gif") are not in this run but appear after the
    // shared UI names near the end.
    if (resourceName.equals("L2ZoomBeranda.gif")) {
      return ImageResourceIds.L2_ZOOM_BERANDA;
    }
    if (resourceName.equals("L2ZoomIshi.gif")) {
      return ImageResourceIds.L2_ZOOM_ISHI;
    }
    // "L2ZoomIshiMove.gif" shares the prefix "L2ZoomIshi" with the entry above and with the two
    // "IshiHint" names near the end. Only a full match on all characters selects this branch.
    if (resourceName.equals("L2ZoomIshiMove.gif")) {
      return ImageResourceIds.L2_ZOOM_ISHI_MOVE;
    }
    if (resourceName.equals("L2ZoomKyuto.gif")) {
      return ImageResourceIds.L2_ZOOM_KYUTO;
    }
    if (resourceName.equals("L2ZoomKyutoHint.gif")) {
      return ImageResourceIds.L2_ZOOM_KYUTO_HINT;
    }
    if (resourceName.equals("L2ZoomKyutoUp.gif")) {
      return ImageResourceIds.L2_ZOOM_KYUTO_UP;
    }
    if (resourceName.equals("L2ZoomMono.gif")) {
      return ImageResourceIds.L2_ZOOM_MONO;
    }
    if (resourceName.equals("L2ZoomMonoIn.gif")) {
      return ImageResourceIds.L2_ZOOM_MONO_IN;
    }
    if (resourceName.equals("L2ZoomNankin.gif")) {
      return ImageResourceIds.L2_ZOOM_NANKIN;
    }
    if (resourceName.equals("L2ZoomTree.gif")) {
      return ImageResourceIds.L2_ZOOM_TREE;
    }
    if (resourceName.equals("L2ZoomTreeHint.gif")) {
      return ImageResourceIds.L2_ZOOM_TREE_HINT;
    }
    // The "L3" runs begin here, in the same "Detail", "Item", "Part" order. "L3DetailKeitai.gif"
    // is the exception, since it was checked near the top of the method rather than in this run.
    if (resourceName.equals("L3DetailBaketsu.gif")) {
      return ImageResourceIds.L3_DETAIL_BAKETSU;
    }
    if (resourceName.equals("L3DetailBaketsuM.gif")) {
      return ImageResourceIds.L3_DETAIL_BAKETSU_M;
    }
    if (resourceName.equals("L3DetailDanball.gif")) {
      return ImageResourceIds.L3_DETAIL_DANBALL;
    }
    if (resourceName.equals("L3DetailDanball2.gif")) {
      return ImageResourceIds.L3_DETAIL_DANBALL2;
    }
    if (resourceName.equals("L3DetailDenchi.gif")) {
      return ImageResourceIds.L3_DETAIL_DENCHI;
    }
    if (resourceName.equals("L3DetailKairan.gif")) {
      return ImageResourceIds.L3_DETAIL_KAIRAN;
    }
    if (resourceName.equals("L3DetailKamakiri.gif")) {
      return ImageResourceIds.L3_DETAIL_KAMAKIRI;
    }
    if (resourceName.equals("L3DetailMemo.gif")) {
      return ImageResourceIds.L3_DETAIL_MEMO;
    }
    if (resourceName.equals("L3DetailMemoA.gif")) {
      return ImageResourceIds.L3_DETAIL_MEMO_A;
    }
    if (resourceName.equals("L3DetailOkashi.gif")) {
      return ImageResourceIds.L3_DETAIL_OKASHI;
    }
    if (resourceName.equals("L3DetailRail.gif")) {
      return ImageResourceIds.L3_DETAIL_RAIL;
    }
    if (resourceName.equals("L3DetailScop.gif")) {
      return ImageResourceIds.L3_DETAIL_SCOP;
    }
    if (resourceName.equals("L3DetailTrain.gif")) {
      return ImageResourceIds.L3_DETAIL_TRAIN;
    }
    if (resourceName.equals("L3DetailTsume.gif")) {
      return ImageResourceIds.L3_DETAIL_TSUME;
    }
    // "L3ItemKeitai.gif" in this run has its "Detail" counterpart at the top of the method, so the
    // two siblings are tested far apart. Their results are still independent because each check is
    // exact.
    if (resourceName.equals("L3ItemBaketsu.gif")) {
      return ImageResourceIds.L3_ITEM_BAKETSU;
    }
    if (resourceName.equals("L3ItemBaketsuM.gif")) {
      return ImageResourceIds.L3_ITEM_BAKETSU_M;
    }
    if (resourceName.equals("L3ItemDanball.gif")) {
      return ImageResourceIds.L3_ITEM_DANBALL;
    }
    if (resourceName.equals("L3ItemDanball2.gif")) {
      return ImageResourceIds.L3_ITEM_DANBALL2;
    }
    if (resourceName.equals("L3ItemDenchi.gif")) {
      return ImageResourceIds.L3_ITEM_DENCHI;
    }
    if (resourceName.equals("L3ItemKairan.gif")) {
      return ImageResourceIds.L3_ITEM_KAIRAN;
    }
    if (resourceName.equals("L3ItemKamakiri.gif")) {
      return ImageResourceIds.L3_ITEM_KAMAKIRI;
    }
    if (resourceName.equals("L3ItemKeitai.gif")) {
      return ImageResourceIds.L3_ITEM_KEITAI;
    }
    if (resourceName.equals("L3ItemMemo.gif")) {
      return ImageResourceIds.L3_ITEM_MEMO;
    }
    if (resourceName.equals("L3ItemMemoA.gif")) {
      return ImageResourceIds.L3_ITEM_MEMO_A;
    }
    if (resourceName.equals("L3ItemOkashi.gif")) {
      return ImageResourceIds.L3_ITEM_OKASHI;
    }
    if (resourceName.equals("L3ItemRail.gif")) {
      return ImageResourceIds.L3_ITEM_RAIL;
    }
    if (resourceName.equals("L3ItemScop.gif")) {
      return ImageResourceIds.L3_ITEM_SCOP;
    }
    if (resourceName.equals("L3ItemTrain.gif")) {
      return ImageResourceIds.L3_ITEM_TRAIN;
    }
    if (resourceName.equals("L3ItemTsume.gif")) {
      return ImageResourceIds.L3_ITEM_TSUME;
    }
    // Several "L3Part" names have a one-letter-suffix sibling right after them, for example
    // "Baketsu"/"BaketsuU" and "Rail"/"RailD". As with the other suffixed names, each pair is
    // matched separately and returns separate fields.
    if (resourceName.equals("L3PartBaketsu.gif")) {
      return ImageResourceIds.L3_PART_BAKETSU;
    }
    if (resourceName.equals("L3PartBaketsuU.gif")) {
      return ImageResourceIds.L3_PART_BAKETSU_U;
    }
    if (resourceName.equals("L3PartDanball.gif")) {
      return ImageResourceIds.L3_PART_DANBALL;
    }
    if (resourceName.equals("L3PartDanballD.gif")) {
      return ImageResourceIds.L3_PART_DANBALL_D;
    }
    if (resourceName.equals("L3PartDenchi.gif")) {
      return ImageResourceIds.L3_PART_DENCHI;
    }
    if (resourceName.equals("L3PartEngawaL.gif")) {
      return ImageResourceIds.L3_PART_ENGAWA_L;
    }
    if (resourceName.equals("L3PartGomi.gif")) {
      return ImageResourceIds.L3_PART_GOMI;
    }
    if (resourceName.equals("L3PartKabeHint.gif")) {
      return ImageResourceIds.L3_PART_KABE_HINT;
    }
    if (resourceName.equals("L3PartKamakiri.gif")) {
      return ImageResourceIds.L3_PART_KAMAKIRI;
    }
    if (resourceName.equals("L3PartKamakiriP.gif")) {
      return ImageResourceIds.L3_PART_KAMAKIRI_P;
    }
    if (resourceName.equals("L3PartNarabi.gif")) {
      return ImageResourceIds.L3_PART_NARABI;
    }
    if (resourceName.equals("L3PartOkashi.gif")) {
      return ImageResourceIds.L3_PART_OKASHI;
    }
    if (resourceName.equals("L3PartPerson1.gif")) {
      return ImageResourceIds.L3_PART_PERSON1;
    }
    if (resourceName.equals("L3PartPerson2.gif")) {
      return ImageResourceIds.L3_PART_PERSON2;
    }
    if (resourceName.equals("L3PartPerson3.gif")) {
      return ImageResourceIds.L3_PART_PERSON3;
    }
    if (resourceName.equals("L3PartRail.gif")) {
      return ImageResourceIds.L3_PART_RAIL;
    }
    if (resourceName.equals("L3PartRailD.gif")) {
      return ImageResourceIds.L3_PART_RAIL_D;
    }
    if (resourceName.equals("L3PartScop.gif")) {
      return ImageResourceIds.L3_PART_SCOP;
    }
    if (resourceName.equals("L3PartTrain.gif")) {
      return ImageResourceIds.L3_PART_TRAIN;
    }
    if (resourceName.equals("L3PartTrainH.gif")) {
      return ImageResourceIds.L3_PART_TRAIN_H;
    }
    if (resourceName.equals("L3PartTsume.gif")) {
      return ImageResourceIds.L3_PART_TSUME;
    }
    if (resourceName.equals("L3PartYogore.gif")) {
      return ImageResourceIds.L3_PART_YOGORE;
    }
    if (resourceName.equals("L3PartYogoreH.gif")) {
      return ImageResourceIds.L3_PART_YOGORE_H;
    }
    // This is the third and last group of four "RoomBase" names, laid out the same way as the "L1"
    // and "L2" groups.
    if (resourceName.equals("L3RoomBase_1.gif")) {
      return ImageResourceIds.L3_ROOM_BASE_1;
    }
    if (resourceName.equals("L3RoomBase_2.gif")) {
      return ImageResourceIds.L3_ROOM_BASE_2;
    }
    if (resourceName.equals("L3RoomBase_3.gif")) {
      return ImageResourceIds.L3_ROOM_BASE_3;
    }
    if (resourceName.equals("L3RoomBase_4.gif")) {
      return ImageResourceIds.L3_ROOM_BASE_4;
    }
    // These are the "L3" zoom names, which run until the prefix-free UI names begin at
    // "MenuArrow.gif".
    if (resourceName.equals("L3ZoomAmiHint.gif")) {
      return ImageResourceIds.L3_ZOOM_AMI_HINT;
    }
    if (resourceName.equals("L3ZoomEngawa.gif")) {
      return ImageResourceIds.L3_ZOOM_ENGAWA;
    }
    if (resourceName.equals("L3ZoomGomibako.gif")) {
      return ImageResourceIds.L3_ZOOM_GOMIBAKO;
    }
    if (resourceName.equals("L3ZoomKabeHint.gif")) {
      return ImageResourceIds.L3_ZOOM_KABE_HINT;
    }
    if (resourceName.equals("L3ZoomKamakiri.gif")) {
      return ImageResourceIds.L3_ZOOM_KAMAKIRI;
    }
    if (resourceName.equals("L3ZoomMono.gif")) {
      return ImageResourceIds.L3_ZOOM_MONO;
    }
    if (resourceName.equals("L3ZoomMonoIn.gif")) {
      return ImageResourceIds.L3_ZOOM_MONO_IN;
    }
    if (resourceName.equals("L3ZoomNankin.gif")) {
      return ImageResourceIds.L3_ZOOM_NANKIN;
    }
    if (resourceName.equals("L3ZoomRoad.gif")) {
      return ImageResourceIds.L3_ZOOM_ROAD;
    }
    if (resourceName.equals("L3ZoomTeiDown.gif")) {
      return ImageResourceIds.L3_ZOOM_TEI_DOWN;
    }
    if (resourceName.equals("L3ZoomTeiento.gif")) {
      return ImageResourceIds.L3_ZOOM_TEIENTO;
    }
    if (resourceName.equals("L3ZoomTeientoD.gif")) {
      return ImageResourceIds.L3_ZOOM_TEIENTO_D;
    }
    if (resourceName.equals("L3ZoomTeiHint.gif")) {
      return ImageResourceIds.L3_ZOOM_TEI_HINT;
    }
    if (resourceName.equals("L3ZoomTree.gif")) {
      return ImageResourceIds.L3_ZOOM_TREE;
    }
    // The names from here to "XPlace.gif" have no "L" prefix, like the handful near the top
    // ("Icon48.gif", "Title.gif", "Alpha.gif" and so on). Each still needs its exact spelling and
    // extension to match.
    if (resourceName.equals("MenuArrow.gif")) {
      return ImageResourceIds.MENU_ARROW;
    }
    if (resourceName.equals("Num.gif")) {
      return ImageResourceIds.NUM;
    }
    if (resourceName.equals("Ok.gif")) {
      return ImageResourceIds.OK;
    }
    if (resourceName.equals("RightArrow.gif")) {
      return ImageResourceIds.RIGHT_ARROW;
    }
    if (resourceName.equals("Star.gif")) {
      return ImageResourceIds.STAR;
    }
    if (resourceName.equals("UsedItem.gif")) {
      return ImageResourceIds.USED_ITEM;
    }
    if (resourceName.equals("XPlace.gif")) {
      return ImageResourceIds.X_PLACE;
    }
    // These three "L2Zoom" names sit after the prefix-free names, away from the other "L2" zoom
    // entries. Since every check is a whole-string match, their position only adds comparisons
    // before a hit: a request for "L2ZoomIshiHintAN.gif" first fails all the checks above it.
    if (resourceName.equals("L2ZoomIshiHintAN.gif")) {
      return ImageResourceIds.L2_ZOOM_ISHI_HINT_AN;
    }
    if (resourceName.equals("L2ZoomKyutoHintAN.gif")) {
      return ImageResourceIds.L2_ZOOM_KYUTO_HINT_AN;
    }
    // "L2ZoomIshiHint.gif" is tested after its longer "AN" form. Swapping the two checks would not
    // change either result, because neither string equals the other.
    if (resourceName.equals("L2ZoomIshiHint.gif")) {
      return ImageResourceIds.L2_ZOOM_ISHI_HINT;
    }
    // The hyphen and "i2x" are part of the key, so this name and "L3DetailMemoA.gif" map to
    // different fields. A caller asking for one never receives the other's id.
    if (resourceName.equals("L3DetailMemoA-i2x.gif")) {
      return ImageResourceIds.L3_DETAIL_MEMO_A_I2X;
    }
    // This is the last of the 220 name checks. "Num-i2x.gif" and "Num.gif" are separate exact
    // keys, so each returns its own field.
    if (resourceName.equals("Num-i2x.gif")) {
      return ImageResourceIds.NUM_I2X;
    }
    // This is reached only after all 220 comparisons fail, which makes an unknown name the slowest
    // lookup. Because -1 shares the int range with real ids, callers must compare against -1
    // before using the result as an id.
    return -1;
  }
}
