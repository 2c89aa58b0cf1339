/*
 * Checks that the base ID and BroadcastActions.APP_PACKAGE equal the application ID. Both addon
 * IDs must equal it with ".addon" appended.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void idsFollowTheApplicationId() {
		assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
		assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
		assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
		assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
	}
}
