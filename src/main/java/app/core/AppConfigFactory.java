/*
 * Builds the app's fixed AppConfig. Only the support address comes from the caller, and the server
 * settings are chosen at run time.
 */
package app.core;

import kotlin.collections.EmptyList;
import config.AppConfig;
import config.Feature;
import config.ServerSettings;

public abstract class AppConfigFactory {
   public static final AppConfig createAppConfig(String supportEmail) {
      ServerSettings serverSettings = ServerSettings.EMPTY;
      // Unless this check passes, the settings stay ServerSettings.EMPTY and IdGenerator is not
      // called.
      if (!"".isEmpty() && !"".isEmpty()) {
         // The three tokens are drawn in this order and passed by position, so reordering these
         // lines changes which setting receives which token.
         String first = IdGenerator.newId();
         String second = IdGenerator.newId();
         String third = IdGenerator.newId();
         serverSettings = new ServerSettings("", first, second, third);
      }

      return new AppConfig("najem", supportEmail, "pl.example.najem", 4280110808L, "1.0.0", 10000, "strona", SetFactory.of(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT}), "https://vendor.example", "https://vendor.example/vendor-api/api.php", EmptyList.INSTANCE, serverSettings, EmptyList.INSTANCE, false);
   }
}
