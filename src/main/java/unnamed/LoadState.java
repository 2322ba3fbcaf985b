package unnamed;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum LoadState {

    /**
     * 初始化状态
     */
    Init,

    /**
     * 加载中状态
     */
    Creating,

    /**
     * 加载成功状态
     */
    Success,

    /**
     * 加载失败状态
     */
    Failure
}
