/*
 * Holds the app configuration parsed from JSON with fastjson. @JSONField names on getters and
 * setters map the server's snake_case keys to camelCase fields. A key binds only if its spelling
 * matches an annotation or, for unannotated accessors, the bean property name. Strings stay null
 * and ints stay 0 for any key the JSON omits, and the array getters return the stored array itself
 * rather than a copy.
 */
package com.elmevia.moduleutil.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class AppConfig {
    private String guide;
    private String swAppId;
    private String apkUrl;
    /**
     * Parsed from the isup key into an int, and 0 when that key is absent.
     */
    private int isup;
    private int limit;
    private String shareDes;
    private String shareTitle;
    private String[] liveTimeCoin;
    /**
     * A two-dimensional array, so live_type is expected as a JSON array of string arrays.
     */
    private String[][] liveType;
    private String wxSiteurl;
    private String[] loginType;
    /**
     * Like the other int switches, this stays 0 when maintain_switch is absent from the JSON.
     */
    private int maintainSwitch;
    private String maintainTips;
    private int videoAuditSwitch;
    private int letterSwitch;
    private String nameScore;
    private String shopSystemName;
    private String videoShareDes;
    private String videoShareTitle;
    private String nameVotes;
    private String videoWatermark;
    private String nameCoin;
    private String sproutAppid;
    private String sproutKey;
    private int openinstallSwitch;
    private int cloudtype;
    private String qiniuDomain;
    private String txcloudAppid;
    private String txcloudBucket;
    private String tximgfolder;
    private String txcloudRegion;
    private String txvideofolder;
    /**
     * Exposed by two getters, getShareType (annotated share_type) and the unannotated
     * getShareTypes, and both return this same array.
     */
    private String[] shareType;
    private String apkDes;
    private String apkVer;
    private String videoclass;
    /**
     * No accessor for shareText is annotated, so its JSON key is shareText rather than a
     * snake_case form.
     */
    private String shareText;

    /**
     * The annotation repeats the field name, so txvideofolder maps the same with or without it,
     * and it matches the setter's annotation.
     */
    @JSONField(name = "txvideofolder")
    public String getTxvideofolder() {
        return this.txvideofolder;
    }

    @JSONField(name = "apk_des")
    public String getApkDes() {
        return this.apkDes;
    }

    @JSONField(name = "apk_ver")
    public String getApkVer() {
        return this.apkVer;
    }

    @JSONField(name = "video_audit_switch")
    public int getVideoAuditSwitch() {
        return this.videoAuditSwitch;
    }

    /**
     * The getter's property name would be videoClass while the setter's is videoclass. The shared
     * annotation makes both use the key videoclass, so reading and writing agree.
     */
    @JSONField(name = "videoclass")
    public String getVideoClass() {
        return this.videoclass;
    }

    /**
     * This has the same case mismatch as getVideoClass: getCloudType and setCloudtype differ in
     * capitalization, and the annotation ties both to cloudtype.
     */
    @JSONField(name = "cloudtype")
    public int getCloudType() {
        return this.cloudtype;
    }

    @JSONField(name = "qiniu_domain")
    public String getQiniuDomain() {
        return this.qiniuDomain;
    }

    @JSONField(name = "video_share_des")
    public String getVideoShareDes() {
        return this.videoShareDes;
    }

    @JSONField(name = "video_share_title")
    public String getVideoShareTitle() {
        return this.videoShareTitle;
    }

    public String[] getShareTypes() {
        return this.shareType;
    }

    @JSONField(name = "name_votes")
    public String getNameVotes() {
        return this.nameVotes;
    }

    @JSONField(name = "video_watermark")
    public String getVideoWatermark() {
        return this.videoWatermark;
    }

    /**
     * Every field except limit and shareText has matching annotations on its getter and setter, so
     * a key renamed on the server must be changed in both places.
     */
    @JSONField(name = "guide")
    public void setGuide(String guide) {
        this.guide = guide;
    }
    @JSONField(name = "sw_app_id")
    public void setSwAppId(String swAppId) {
        this.swAppId = swAppId;
    }
    @JSONField(name = "sprout_appid")
    public void setSproutAppid(String sproutAppid) {
        this.sproutAppid = sproutAppid;
    }
    @JSONField(name = "sprout_key")
    public void setSproutKey(String sproutKey) {
        this.sproutKey = sproutKey;
    }
    @JSONField(name = "name_coin")
    public void setNameCoin(String nameCoin) {
        this.nameCoin = nameCoin;
    }
    @JSONField(name = "apk_url")
    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }
    @JSONField(name = "isup")
    public void setIsup(int isup) {
        this.isup = isup;
    }
    public void setLimit(int limit) {
        this.limit = limit;
    }
    @JSONField(name = "share_des")
    public void setShareDes(String shareDes) {
        this.shareDes = shareDes;
    }
    @JSONField(name = "share_title")
    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
    /**
     * The array is stored as given, so later changes by the caller show through the bean.
     */
    @JSONField(name = "live_time_coin")
    public void setLiveTimeCoin(String[] liveTimeCoin) {
        this.liveTimeCoin = liveTimeCoin;
    }
    /**
     * Inner arrays may differ in length, and nothing here checks their shape.
     */
    @JSONField(name = "live_type")
    public void setLiveType(String[][] liveType) {
        this.liveType = liveType;
    }
    @JSONField(name = "wx_siteurl")
    public void setWxSiteurl(String wxSiteurl) {
        this.wxSiteurl = wxSiteurl;
    }
    @JSONField(name = "login_type")
    public void setLoginType(String[] loginType) {
        this.loginType = loginType;
    }

    @JSONField(name = "guide")
    public String getGuide() {
        return this.guide;
    }
    @JSONField(name = "maintain_switch")
    public void setMaintainSwitch(int maintainSwitch) {
        this.maintainSwitch = maintainSwitch;
    }
    @JSONField(name = "sw_app_id")
    public String getSwAppId() {
        return this.swAppId;
    }
    @JSONField(name = "maintain_tips")
    public void setMaintainTips(String maintainTips) {
        this.maintainTips = maintainTips;
    }
    @JSONField(name = "sprout_appid")
    public String getSproutAppid() {
        return this.sproutAppid;
    }
    @JSONField(name = "openinstall_switch")
    public void setOpeninstallSwitch(int openinstallSwitch) {
        this.openinstallSwitch = openinstallSwitch;
    }
    @JSONField(name = "sprout_key")
    public String getSproutKey() {
        return this.sproutKey;
    }
    @JSONField(name = "letter_switch")
    public void setLetterSwitch(int letterSwitch) {
        this.letterSwitch = letterSwitch;
    }
    @JSONField(name = "name_coin")
    public String getNameCoin() {
        return this.nameCoin;
    }
    @JSONField(name = "name_score")
    public void setNameScore(String nameScore) {
        this.nameScore = nameScore;
    }
    @JSONField(name = "apk_url")
    public String getApkUrl() {
        return this.apkUrl;
    }
    @JSONField(name = "share_type")
    public void setShareType(String[] shareType) {
        this.shareType = shareType;
    }
    @JSONField(name = "isup")
    public int getIsup() {
        return this.isup;
    }
    @JSONField(name = "shop_system_name")
    public void setShopSystemName(String shopSystemName) {
        this.shopSystemName = shopSystemName;
    }
    /**
     * Returns 0 when the JSON had no limit key.
     */
    public int getLimit() {
        return this.limit;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }
    @JSONField(name = "share_des")
    public String getShareDes() {
        return this.shareDes;
    }
    @JSONField(name = "txcloud_appid")
    public void setTxcloudAppid(String txcloudAppid) {
        this.txcloudAppid = txcloudAppid;
    }
    @JSONField(name = "share_title")
    public String getShareTitle() {
        return this.shareTitle;
    }
    @JSONField(name = "txcloud_bucket")
    public void setTxcloudBucket(String txcloudBucket) {
        this.txcloudBucket = txcloudBucket;
    }
    /**
     * Returns the stored array and not a copy, so editing it changes this config for everyone
     * holding the bean.
     */
    @JSONField(name = "live_time_coin")
    public String[] getLiveTimeCoin() {
        return this.liveTimeCoin;
    }
    @JSONField(name = "tximgfolder")
    public void setTximgfolder(String tximgfolder) {
        this.tximgfolder = tximgfolder;
    }
    /**
     * Also returns the stored array itself, and is null when live_type was absent.
     */
    @JSONField(name = "live_type")
    public String[][] getLiveType() {
        return this.liveType;
    }
    @JSONField(name = "txcloud_region")
    public void setTxcloudRegion(String txcloudRegion) {
        this.txcloudRegion = txcloudRegion;
    }
    @JSONField(name = "wx_siteurl")
    public String getWxSiteurl() {
        return this.wxSiteurl;
    }
    @JSONField(name = "txvideofolder")
    public void setTxvideofolder(String txvideofolder) {
        this.txvideofolder = txvideofolder;
    }
    /**
     * Null when login_type was absent from the JSON.
     */
    @JSONField(name = "login_type")
    public String[] getLoginType() {
        return this.loginType;
    }
    @JSONField(name = "apk_des")
    public void setApkDes(String apkDes) {
        this.apkDes = apkDes;
    }
    /**
     * Returns the raw int, and this class gives no meaning to particular values.
     */
    @JSONField(name = "maintain_switch")
    public int getMaintainSwitch() {
        return this.maintainSwitch;
    }
    @JSONField(name = "apk_ver")
    public void setApkVer(String apkVer) {
        this.apkVer = apkVer;
    }
    @JSONField(name = "maintain_tips")
    public String getMaintainTips() {
        // Null when maintain_tips was absent.
        return this.maintainTips;
    }
    @JSONField(name = "video_audit_switch")
    public void setVideoAuditSwitch(int videoAuditSwitch) {
        this.videoAuditSwitch = videoAuditSwitch;
    }
    @JSONField(name = "openinstall_switch")
    public int getOpeninstallSwitch() {
        return this.openinstallSwitch;
    }
    @JSONField(name = "videoclass")
    public void setVideoclass(String videoclass) {
        this.videoclass = videoclass;
    }
    @JSONField(name = "letter_switch")
    public int getLetterSwitch() {
        return this.letterSwitch;
    }
    @JSONField(name = "cloudtype")
    public void setCloudtype(int cloudtype) {
        this.cloudtype = cloudtype;
    }
    @JSONField(name = "name_score")
    public String getNameScore() {
        return this.nameScore;
    }
    @JSONField(name = "qiniu_domain")
    public void setQiniuDomain(String qiniuDomain) {
        this.qiniuDomain = qiniuDomain;
    }
    /**
     * Returns the same reference as getShareTypes.
     */
    @JSONField(name = "share_type")
    public String[] getShareType() {
        return this.shareType;
    }
    @JSONField(name = "video_share_des")
    public void setVideoShareDes(String videoShareDes) {
        this.videoShareDes = videoShareDes;
    }
    @JSONField(name = "shop_system_name")
    public String getShopSystemName() {
        return this.shopSystemName;
    }
    @JSONField(name = "video_share_title")
    public void setVideoShareTitle(String videoShareTitle) {
        this.videoShareTitle = videoShareTitle;
    }
    /**
     * Null unless shareText was set by setShareText or by a JSON key with that exact name.
     */
    public String getShareText() {
        return this.shareText;
    }
    @JSONField(name = "name_votes")
    public void setNameVotes(String nameVotes) {
        this.nameVotes = nameVotes;
    }
    @JSONField(name = "txcloud_appid")
    public String getTxcloudAppid() {
        return this.txcloudAppid;
    }
    @JSONField(name = "video_watermark")
    public void setVideoWatermark(String videoWatermark) {
        this.videoWatermark = videoWatermark;
    }
    /**
     * Each txcloud getter returns null if its key was missing from the JSON.
     */
    @JSONField(name = "txcloud_bucket")
    public String getTxcloudBucket() {
        return this.txcloudBucket;
    }
    @JSONField(name = "tximgfolder")
    public String getTximgfolder() {
        return this.tximgfolder;
    }
    @JSONField(name = "txcloud_region")
    public String getTxcloudRegion() {
        return this.txcloudRegion;
    }
}
