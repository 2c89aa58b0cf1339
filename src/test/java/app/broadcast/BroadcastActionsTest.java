/*
 * Checks BroadcastActions against the build's application ID. Some constants must equal the ID
 * plus ".broadcast." plus a fixed suffix, a listed group must not start with the ID, and all
 * public fields must hold distinct values. The tests share only PREFIX.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
	/**
	 * Built from the application ID, so the expected values follow any change to it. For an ID of
	 * "x", the first assertion expects "x.broadcast.downloadPause".
	 */
	private static final String PREFIX = BuildConfig.APPLICATION_ID + ".broadcast.";

	@Test
	public void pinnedSuffixesFollowTheApplicationId() {
		assertEquals(PREFIX + "downloadPause", BroadcastActions.DOWNLOAD_PAUSE);
		assertEquals(PREFIX + "downloadDel", BroadcastActions.DOWNLOAD_DEL);
		assertEquals(PREFIX + "account_status_uidchange", BroadcastActions.ACCOUNT_STATUS_UID_CHANGE);
		assertEquals(PREFIX + "coinflote", BroadcastActions.COIN_FLOTE);
		assertEquals(PREFIX + "emu.commonpoint", BroadcastActions.EMU_COMMON_POINT);
		assertEquals(PREFIX + "appUpdate", BroadcastActions.APP_UPDATE);
	}

	@Test
	public void fixedLiteralsCarryNoApplicationId() {
		String[] literals = {BroadcastActions.INIT_AD_VIDEO_CONFIG, BroadcastActions.PAPA_SHOW_UPDATE_DIALOG,
				BroadcastActions.GAME_START_STD, BroadcastActions.WUFUN_DOWN_ANDROID_VERSION,
				BroadcastActions.WUFUN_DOWN_NOTIFY_START_MOD_MAIN, BroadcastActions.WUFUN_DOWN_NOTIFY_START_GAME_MANAGER,
				BroadcastActions.WUFUN_DOWN_NOTIFY_DEL, BroadcastActions.WUFUN_SHARE_IMAGE,
				BroadcastActions.WUFUN_FINISH_ACTIVITY, BroadcastActions.WUFUN_UNZIP_FAILED};
		for (String literal : literals) {
			// The literal is the failure message, so a failure names the offending value.
			assertFalse(literal, literal.startsWith(BuildConfig.APPLICATION_ID));
		}
	}

	@Test
	public void everyValueIsDistinct() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			// put returns the name already stored for an equal value, so a non-null result means
			// two public fields share a value. The message names the later field.
			assertNull(field.getName() + " repeats another value", names.put(field.get(null), field.getName()));
		}
	}
}
