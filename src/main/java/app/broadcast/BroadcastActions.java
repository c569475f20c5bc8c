/*
 * Holds only public static final String constants, with no state, no methods and nothing that
 * needs an instance. Each value is a dotted identifier: many are PACKAGE_PREFIX plus a suffix,
 * some spell that same prefix out as a literal, and the rest use a different prefix altogether.
 * Every value is a compile-time constant, so Java copies it into each class that reads it, and an
 * edit here only reaches that class after it is recompiled. Values are plain text, so two places
 * agree only when their strings match character for character.
 */
package app.broadcast;

/**
 * Used only through its static members; it declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing.
 */
public class BroadcastActions {
    /**
     * Shared prefix that later constants extend with +; because both operands are constants, the
     * joined result is still a compile-time constant and can serve as a switch case label.
     */
    public static final String PACKAGE_PREFIX        = "com.wufan.test20190881666794";

    /**
     * Written as a full literal whose opening text equals PACKAGE_PREFIX, so changing
     * PACKAGE_PREFIX would leave this value, and every other fully literal one, as it is.
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20190881666794.broadcast.startDownloadLiveRes";
    //成功安装应用
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    //成功安装obb文件
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    //按游戏id下载
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * Its prefix has nothing in common with PACKAGE_PREFIX, so it keeps the same text whatever
     * that field holds, as do the other values with their own prefixes.
     */
    public static final String UNZIP_FAILED                 = "com.wufun.unzip.failed";

    public static final String NETWORK_ERROR = "com.wufan.test20190881666794.broadcast.network_error";
    //更新的下载进度广播
    public static final String DOWNLOAD_UPDATE_PROGRESS      = "com.wufan.test20190881666794.broadcast.download_update_progress";
    //更新文件下载成功
    public static final String DOWNLOAD_UPDATE_COMPLETE      = "com.wufan.test20190881666794.broadcast.download_update_complete";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20190881666794.broadcast.down_and_unzip_success";
    /**
     * 下载
     */
    public static final String DOWNLOAD_START = "com.wufan.test20190881666794.broadcast.downloadStart";
    //下载暂停
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20190881666794.broadcast.downloadPause";
    //删除
    public static final String DOWNLOAD_DEL = "com.wufan.test20190881666794.broadcast.downloadDel";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20190881666794.broadcast.downloadComplete";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Built by concatenation: PACKAGE_PREFIX followed by the suffix shown gives the full value, so
     * unlike CLOUD_DOWN above it follows any change to PACKAGE_PREFIX.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX+".com.cloud.delete";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * Differs from ACCOUNT_STATUS_UID_CHANGE only in its last segment, account_status_change
     * against account_status_uidchange, so an exact comparison keeps the two apart.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX+".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX+".broadcast.account_status_uidchange";

    public static final String APP_FINISH = PACKAGE_PREFIX+".broadcast.appfinish";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX+".broadcast.deletecheckhasfile";
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX+".broadcast.mod.gameout";
    /**
     * Every EMU_ constant from here through EMU_PSP_LIMIT_QUIT is derived from PACKAGE_PREFIX; the
     * EMU_ constants further down spell the prefix literally instead.
     */
    public static final String EMU_LOGIN = PACKAGE_PREFIX+".broadcast.emu.login";
    public static final String EMU_EXIT = PACKAGE_PREFIX+".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_PREFIX+".broadcast.emu.resume";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX+".broadcast.emu.exitVippopup";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX+".broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT = PACKAGE_PREFIX+".broadcast.emu.3ds.gameout";
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX+".broadcast.emu.selectLevel";
    public static final String EMU_LOGCAT = PACKAGE_PREFIX+".broadcast.emulogcat";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX+".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX+".broadcast.emu.onclickVippopup";
    /**
     * The value's last segment is spelled uesVippopup, which does not follow the constant's name,
     * so code comparing text must use this constant or that exact spelling.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX+".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX+".broadcast.emu.onclickFunction";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX+".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX+".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX+".broadcast.emu.psp.limitquit";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX+".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX+".broadcast.action_login_701";
    //退出登录
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX+".broadcast.action_login_out";

    /**
     * Like most constants from here to ACTION_ACCOUNT_CHANGED, it writes the prefix out in full
     * rather than using PACKAGE_PREFIX.
     */
    public static final String INTERRUPT = "com.wufan.test20190881666794.broadcast.interrupt";
    //开始游戏
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    //游戏运行时间
    public static final String PLAY_TIME = "com.wufan.test20190881666794.broadcast.playtime";
    //退出游戏
    public static final String GAME_OUT = PACKAGE_PREFIX+".broadcast.gameout";
    //显示更新提示dialog
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String APP_UPDATE = "com.wufan.test20190881666794.broadcast.appUpdate";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20190881666794.broadcast.action_raise_vip_success";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20190881666794.broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME        = "com.wufan.test20190881666794.broadcast.refreshMyGame";
    public static final String ACTION_PURCHASE_REFRESH     = "com.wufan.test20190881666794.broadcast.action_purchase_refresh";

    /**
     * Its text differs from ACCOUNT_STATUS_CHANGE even though the names are alike, so a comparison
     * between the two is never equal.
     */
    public static final String ACTION_ACCOUNT_CHANGED = "com.wufan.test20190881666794.broadcast.action_account_changed";

    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 differ only in their final segment,
     * gamestart15, gamestartbattle15 and gamestart160, so code must compare the whole string to
     * tell them apart.
     */
    public static final String GAME_START_15 = "com.wufan.test20190881666794.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20190881666794.broadcast.gamestartbattle15";
    public static final String GAME_START_160 = "com.wufan.test20190881666794.broadcast.gamestart160";
    //开始本地对战
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20190881666794.broadcast.gamestartlocalbattle";
    //结束本地对战
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20190881666794.broadcast.gameendlocalbattle";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20190881666794.broadcast.netbattlematchefficiency";
    public static final String COIN_FLOTE = "com.wufan.test20190881666794.broadcast.coinflote";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20190881666794.broadcast.action_reward_anim";

    //备份游戏完成
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20190881666794.broadcast.backup_game_finish";

    //购买游戏完成
    public static final String PAY_GAME_FINISH = "com.wufan.test20190881666794.broadcast.paygamefinish";

    //购买游戏检测结束
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20190881666794.broadcast.paygamecheckend";

    /**
     * This EMU_ constant and those that follow it spell the prefix literally, unlike the EMU_
     * group derived from PACKAGE_PREFIX higher up, so they would not follow a change to that
     * field.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20190881666794.broadcast.emu.openKeyskill";

    public static final String EMU_COMMON_POINT = "com.wufan.test20190881666794.broadcast.emu.commonpoint";

    //开启修改器
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20190881666794.broadcast.emu.openGoldfinger";

    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20190881666794.broadcast.emu.NotpromptVippopup";

    //游戏MOD引导页显示
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20190881666794.broadcast.overmind.sp.write.introduction.show";

    //游戏MOD标记
    public static final String OVERMIND_SP_WRITE_MOD= "com.wufan.test20190881666794.broadcast.overmind.sp.write.mod";

    //微信公众号
    public static final String WECHAT_OFFICIAL_PAPA= "com.wufan.test20190881666794.broadcast.wechatofficialpapa";
    public static final String EMU_AD_INFO= "com.wufan.test20190881666794.broadcast.emu.adInfo";

    //是否允许提现
    public static final String IS_ALLOW_WITHDRAW= "com.wufan.test20190881666794.broadcast.isAllowWithdraw";

    //隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP= "com.wufan.test20190881666794.broadcast.action_hideShareTip";

    //发送分享图片广播
    public static final String SHARE_IMAGE= "com.wufun.share.image";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20190881666794.broadcast.emu.shareScreenshot";

    //更新消息数
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    //更新用户购买信息
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO= PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    //存储空间不足
    public static final String ACTION_INSUFFICIENT_STORAGE= "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //游戏消息
    public static final String GAME_MESSAGE= PACKAGE_PREFIX + ".broadcast.gameMessage";

    //校验版本
    public static final String ACTION_CHECK_VERSION= PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * Its value ends in action_local_battle_finish, so it matches that text and not the words in
     * the constant's name; it is the last constant here built from PACKAGE_PREFIX, and the
     * download values after it use unrelated prefixes.
     */
    public static final String ACTION_ACTION_LOCAL_BATTLE_BRICK= PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    //延迟下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    //获取权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //获取版本
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //点击通知删除文件
    public static final String DOWN_NOTIFY_DEL     = "com.wufun.down.notify.del";
    //打开MOD主页
    public static final String DOWN_NOTIFY_START_MOD_MAIN     = "com.wufun.down.notify.start.modmain";

    //打开管理
    public static final String DOWN_NOTIFY_START_GAME_MANAGER     = "com.wufun.down.notify.start.gamemanager";
}
