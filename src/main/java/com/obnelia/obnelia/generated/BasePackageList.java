/*
 * Builds the fixed list of Expo unimodule packages the app registers, with one new instance of
 * each module, in the order written.
 */
package com.obnelia.obnelia.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call constructs fresh package objects, so separate calls never share instances. The
   * returned list is fixed-size, so adding or removing entries throws
   * UnsupportedOperationException.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument types the list as Package rather than an inferred common subtype.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage()
    );
  }
}
