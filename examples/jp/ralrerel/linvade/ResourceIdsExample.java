package jp.ralrerel.linvade;

// A caller of ResourceIds. It sits in ResourceIds' package because the lookup is package-private.
public class ResourceIdsExample {
  public static void main(String[] args) {
    for (String name : args) {
      int id = ResourceIds.resourceIdFor(name);
      // -1 is the lookup's only "not found", so it is tested before the id is used.
      if (id == -1) {
        System.out.println(name + ": unknown");
      } else {
        System.out.println(name + ": " + id);
      }
    }
  }
}
