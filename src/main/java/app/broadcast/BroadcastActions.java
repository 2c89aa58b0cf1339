/*
 * Holds the action names for broadcast intents, as string constants. Most of them are built by
 * joining BuildConfig.APPLICATION_ID, ".broadcast." and a suffix, so their values follow the
 * build's application id. The rest are fixed literals that stay the same whatever that id is.
 * BuildConfig.APPLICATION_ID is a static final String set from a literal, so every value here is a
 * compile-time constant. Java inlines such constants into the classes that reference them, so
 * changing the id needs those classes recompiled as well, not just this one.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * 广播接收action集合
 */

public class BroadcastActions {
	/** 账号状态改变 */
	public static final String ACCOUNT_STATUS_CHANGE = BuildConfig.APPLICATION_ID + ".broadcast.account_status_change";
	/**
	 * Shares the ".broadcast.account_status" stem with ACCOUNT_STATUS_CHANGE, yet it is a separate
	 * action. Intent filters match action strings exactly, so a receiver registered for one of
	 * these two never gets the other.
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = BuildConfig.APPLICATION_ID + ".broadcast.account_status_uidchange";
	/** 中断 */
	public static final String INTERRUPT = BuildConfig.APPLICATION_ID + ".broadcast.interrupt";
	/** 下载开始 */
	public static final String DOWNLOAD_START = BuildConfig.APPLICATION_ID + ".broadcast.downloadStart";

	/**
	 * Uses the same ".broadcast.download" stem and camelCase suffix style as DOWNLOAD_START and
	 * DOWNLOAD_COMPLETE. Action matching is case-sensitive, so the sender and the receiver must
	 * spell "downloadPause" the same way.
	 */
	public static final String DOWNLOAD_PAUSE = BuildConfig.APPLICATION_ID + ".broadcast.downloadPause";

	/**
	 * The value is inlined wherever this field is referenced, so senders and receivers that both
	 * use the field stay in step. A copy of the string typed out elsewhere would not follow a
	 * change made here.
	 */
	public static final String DOWNLOAD_DEL = BuildConfig.APPLICATION_ID + ".broadcast.downloadDel";

	/** 下载完成 */
	public static final String DOWNLOAD_COMPLETE = BuildConfig.APPLICATION_ID + ".broadcast.downloadComplete";
	// 广播接收 -> 安装APK
	public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
	// 广播接收 -> 安装APK及obb数据
	public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
	// 广播接收 -> 通过ID下载游戏
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	/** 游戏开始 */
	public static final String GAME_START_15 = BuildConfig.APPLICATION_ID + ".broadcast.gamestart15";
	/** 游戏开始 (对战) */
	public static final String GAME_START_BATTLE_15 = BuildConfig.APPLICATION_ID + ".broadcast.gamestartbattle15";
	/** 游戏开始 (本地对战) */
	public static final String GAME_START_LOCAL_BATTLE = BuildConfig.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
	/** 游戏结束 (本地对战) */
	public static final String GAME_END_LOCAL_BATTLE = BuildConfig.APPLICATION_ID + ".broadcast.gameendlocalbattle";
	/** 游戏开始 */
	public static final String GAME_START_160 = BuildConfig.APPLICATION_ID + ".broadcast.gamestart160";
	/** 游戏退出 */
	public static final String GAME_OUT = BuildConfig.APPLICATION_ID + ".broadcast.gameout";
	/** MOD游戏退出 */
	public static final String MOD_GAME_OUT = BuildConfig.APPLICATION_ID + ".broadcast.mod.gameout";
	/** 应用结束 */
	public static final String APP_FINISH = BuildConfig.APPLICATION_ID + ".broadcast.appfinish";
	/** 网络错误 */
	public static final String NETWORK_ERROR = BuildConfig.APPLICATION_ID + ".broadcast.network_error";
	/** 游戏时长 */
	public static final String PLAY_TIME = BuildConfig.APPLICATION_ID + ".broadcast.playtime";
	/** 模拟器日志 */
	public static final String EMU_LOGCAT = BuildConfig.APPLICATION_ID + ".broadcast.emulogcat";
	/** 模拟器选择等级 */
	public static final String EMU_SELECT_LEVEL = BuildConfig.APPLICATION_ID + ".broadcast.emu.selectLevel";
	/** 模拟器登录 */
	public static final String EMU_LOGIN = BuildConfig.APPLICATION_ID + ".broadcast.emu.login";
	/** 模拟器退出 */
	public static final String EMU_EXIT = BuildConfig.APPLICATION_ID + ".broadcast.emu.exit";
	/** 模拟器恢复 */
	public static final String EMU_RESUME = BuildConfig.APPLICATION_ID + ".broadcast.emu.resume";
	/** 模拟器 显示会员弹窗 */
	public static final String EMU_SHOW_VIP_POPUP = BuildConfig.APPLICATION_ID + ".broadcast.emu.showvippopup";
	/** 模拟器 不再提示会员弹窗 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP = BuildConfig.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
	/** 退出会员弹窗 */
	public static final String EMU_EXIT_VIP_POPUP = BuildConfig.APPLICATION_ID + ".broadcast.emu.exitVippopup";
	/** 模拟器 使用会员 */
	public static final String EMU_USE_VIP_POPUP = BuildConfig.APPLICATION_ID + ".broadcast.emu.uesVippopup";
	/** 点击会员弹窗 */
	public static final String EMU_ONCLICK_VIP_POPUP = BuildConfig.APPLICATION_ID + ".broadcast.emu.onclickVippopup";
	/** 模拟器 广告信息 */
	public static final String EMU_AD_INFO = BuildConfig.APPLICATION_ID + ".broadcast.emu.adInfo";
	/** 分享截图 */
	public static final String EMU_SHARE_SCREENSHOT = BuildConfig.APPLICATION_ID + ".broadcast.emu.shareScreenshot";
	/** 打开金手指 */
	public static final String EMU_OPEN_GOLDFINGER = BuildConfig.APPLICATION_ID + ".broadcast.emu.openGoldfinger";
	/** 打开必杀 */
	public static final String EMU_OPEN_KEYSKILL = BuildConfig.APPLICATION_ID + ".broadcast.emu.openKeyskill";
	/** 模拟器 点击功能 */
	public static final String EMU_ONCLICK_FUNCTION = BuildConfig.APPLICATION_ID + ".broadcast.emu.onclickFunction";
	/** PSP 限制弹窗 */
	public static final String EMU_PSP_LIMIT_POPUP = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
	/** PSP 限制会员 */
	public static final String EMU_PSP_LIMIT_MEMBER = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
	/** PSP 限制开始游戏 */
	public static final String EMU_PSP_LIMIT_PLAY = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
	/** PSP 限制退出游戏 */
	public static final String EMU_PSP_LIMIT_QUIT = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
	/** PSP 倒计时 */
	public static final String EMU_PSP_COUNTDOWN = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.countdown";
	/** 本地对战结束 */
	public static final String LOCAL_BATTLE_FINISH = BuildConfig.APPLICATION_ID + ".broadcast.action_local_battle_finish";
	/** 存储空间不足 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/** 刷新我的游戏 */
	public static final String REFRESH_MY_GAME = BuildConfig.APPLICATION_ID + ".broadcast.refreshMyGame";
	/** 刷新已购游戏 */
	public static final String REFRESH_PURCHASED_GAME = BuildConfig.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
	/** emu_ps2 游戏退出 */
	public static final String EMU_PS2_GAME_OUT = BuildConfig.APPLICATION_ID + ".broadcast.emu.ps2.gameout";
	/** 奥维 - 显示介绍 */
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BuildConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
	/** 下载新版本 */
	public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	/** 通知启动MOD主页 */
	public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	/** 通知启动GameManager */
	public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	/** 取消通知 */
	public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	/** 分享图片 */
	public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
	/** 关闭Activity */
	public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
	/** 解压失败 */
	public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
	/** 下载更新进度 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = BuildConfig.APPLICATION_ID + ".broadcast.download_update_progress";
	/** 下载更新完成 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = BuildConfig.APPLICATION_ID + ".broadcast.download_update_complete";
	/** 下载/解压完成 */
	public static final String DOWN_AND_UNZIP_SUCCESS = BuildConfig.APPLICATION_ID + ".broadcast.down_and_unzip_success";
	/** 隐藏分享提示 */
	public static final String HIDE_SHARE_TIP = BuildConfig.APPLICATION_ID + ".broadcast.action_hideShareTip";
	/** 会员升级成功 */
	public static final String RAISE_VIP_SUCCESS = BuildConfig.APPLICATION_ID + ".broadcast.action_raise_vip_success";
	/**
	 * 备份游戏完成
	 */
	public static final String BACKUP_GAME_FINISH = BuildConfig.APPLICATION_ID + ".broadcast.backup_game_finish";

	/**
	 * Equals the application id with no suffix, so it is the common prefix of most actions in this
	 * class. For example, with an id of "x", APP_UPDATE becomes "x.broadcast.appUpdate" and this
	 * field is just "x".
	 */
	public static final String APP_PACKAGE = BuildConfig.APPLICATION_ID;

	/** 未读通知 */
	public static final String UNREAD_NOTIFY = BuildConfig.APPLICATION_ID + ".broadcast.action_unread_notify";
	/** 登录成功 */
	public static final String LOGIN_SUCCESS = BuildConfig.APPLICATION_ID + ".broadcast.action_login_success";
	/** 登录701 */
	public static final String LOGIN_701 = BuildConfig.APPLICATION_ID + ".broadcast.action_login_701";
	/** 退出登录 */
	public static final String LOGIN_OUT = BuildConfig.APPLICATION_ID + ".broadcast.action_login_out";
	/** 更新用户购买信息 */
	public static final String UPDATE_USER_PURCHASE_INFO = BuildConfig.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
	/** 购买刷新 */
	public static final String PURCHASE_REFRESH = BuildConfig.APPLICATION_ID + ".broadcast.action_purchase_refresh";
	/** 检查版本 */
	public static final String CHECK_VERSION = BuildConfig.APPLICATION_ID + ".broadcast.action_check_version";
	/** 启动游戏 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	/** 删除检查文件 */
	public static final String DELETE_CHECK_HAS_FILE = BuildConfig.APPLICATION_ID + ".broadcast.deletecheckhasfile";

	/**
	 * Prefixed with the application id, so its value changes with the build's id.
	 * PAPA_SHOW_UPDATE_DIALOG is a fixed literal instead, so the two update-related actions do not
	 * move together when the id changes.
	 */
	public static final String APP_UPDATE = BuildConfig.APPLICATION_ID + ".broadcast.appUpdate";

	/* 微信公众号 */
	public static final String WECHAT_OFFICIAL_PAPA = BuildConfig.APPLICATION_ID + ".broadcast.wechatofficialpapa";
	/** 获取下载权限 */
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	/** 延迟下载 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	/** 删除云存档 */
	public static final String CLOUD_DELETE = BuildConfig.APPLICATION_ID + ".com.cloud.delete";
	/** 下载云端存档 */
	public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
	/** 云游戏下载云端存档 */
	public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
	/** 付费游戏完成 */
	public static final String PAY_GAME_FINISH = BuildConfig.APPLICATION_ID + ".broadcast.paygamefinish";
	/**
	 * Shares the ".broadcast.paygame" stem with PAY_GAME_FINISH, but the full strings differ. A
	 * receiver that should react to both must list both actions in its filter.
	 */
	public static final String PAY_GAME_CHECK_END = BuildConfig.APPLICATION_ID + ".broadcast.paygamecheckend";
	/**
	 * A fixed literal with no application-id prefix, and it uses ".intent." where most others use
	 * ".broadcast.". Its value is therefore identical in every build, whatever APPLICATION_ID
	 * holds.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/** 展示奖励动画 */
	public static final String REWARD_ANIM = BuildConfig.APPLICATION_ID + ".broadcast.action_reward_anim";

	/**
	 * The suffix "coinflote" is part of the action value exactly as written. Sender and receiver
	 * must use this exact spelling, whatever the field name suggests.
	 */
	public static final String COIN_FLOTE = BuildConfig.APPLICATION_ID + ".broadcast.coinflote";
	/**
	 * Sits under ".broadcast.emu." like most EMU_ actions. EMU_LOGCAT uses ".broadcast.emulogcat"
	 * with no dot after "emu", so a check for the ".broadcast.emu." prefix would match this action
	 * but miss that one.
	 */
	public static final String EMU_COMMON_POINT = BuildConfig.APPLICATION_ID + ".broadcast.emu.commonpoint";
	/** 开始下载Live资源 */
	public static final String START_DOWNLOAD_LIVE_RES = BuildConfig.APPLICATION_ID + ".broadcast.startDownloadLiveRes";
	/**
	 * A fixed literal outside the application-id namespace, so changing APPLICATION_ID leaves it
	 * unchanged, unlike the prefixed APP_UPDATE and CHECK_VERSION.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	/** 是否允许提现 */
	public static final String IS_ALLOW_WITHDRAW = BuildConfig.APPLICATION_ID + ".broadcast.isAllowWithdraw";

	/** 对战匹配效率 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = BuildConfig.APPLICATION_ID + ".broadcast.netbattlematchefficiency";
}
