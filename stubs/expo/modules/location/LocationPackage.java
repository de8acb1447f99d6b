// Expo stand-in.
package expo.modules.location;

/**
 * Registers nothing: empty, unlike Expo's class, which supplies modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
