/*
 * Holds a shared action string used to tag local broadcasts.
 */
package app.broadcast;

public class BroadcastActions {
    // 删除预览相册中的某一项
    public static final String ACTION_DELETE_PREVIEW_POSITION = "com.luck.picture.lib.action.delete_preview_position";
}
