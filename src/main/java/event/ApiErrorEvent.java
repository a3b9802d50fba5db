package event;

/**
 * EventBus事件：接口返回 code -1 时由 ApiObserver 发出
 */
public class ApiErrorEvent {
}
