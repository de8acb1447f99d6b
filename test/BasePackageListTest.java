/*
 * Checks that BasePackageList returns eleven packages of distinct classes in a fixed-size list,
 * with new instances on each call.
 */
import com.obnelia.obnelia.generated.BasePackageList;

public class BasePackageListTest {
  public static void main(String[] arguments) {
    var packages = new BasePackageList().getPackageList();
    // The disjoint check against a second list fails if any instance is shared between calls.
    if (packages.size() != 11 || packages.stream().map(Object::getClass).distinct().count() != 11
        || !java.util.Collections.disjoint(packages, new BasePackageList().getPackageList())) {
      throw new AssertionError(packages);
    }
    // Set must succeed but add must throw.
    packages.set(0, packages.get(0));
    try {
      packages.add(packages.get(0));
      throw new AssertionError("add let through");
    } catch (UnsupportedOperationException expected) {
    }
    System.out.println("1 passed, 0 failed");
  }
}
