package app.event;

/**
 * 用户登出前的事件
 */
public class PreLogoutEvent {
}
