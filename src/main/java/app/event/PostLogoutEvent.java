package app.event;

/**
 * 用户登出后的事件
 */
public class PostLogoutEvent {
}
