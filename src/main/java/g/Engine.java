/*
 * Holds public tuning fields for a sample and two actions on them. configure replaces count, the
 * value sequence and the number range together, but only for a positive count. The constructor
 * sets defaults: count unset, an empty range and a fixed sequence. advance hands ratio and an
 * adjusted bias to Scheduler.
 */
package g;

import g.main.Layout;

/**
 * 样本信息类。
 */
public final class Engine {

    /**
     * 题序模式。
     */
    public  short mode;

    /**
     * 题序重排深度。
     */
    public  int depth;

    /**
     * 校验码。
     */
    public  int checksum;

    /**
     * 随机种子。
     */
    public  int seed;

    /**
     * 评分偏差率。
     */
    public  int bias;

    /**
     * 窗口大小。
     */
    public  int window;

    /**
     * 误差设定。
     */
    public  int scale;

    /**
     * 符号增益。
     */
    public  int gain;

    /**
     * 练习进度刷新频率。
     */
    public  int ratio;

    /**
     * 游标移动间隔。
     */
    public  int tempo;

    /**
     * 重排题序起始值。
     */
    public  int offset;

    /**
     * 计数，未设置时为 -1。
     */
    public  int count;

    /**
     * 起始题号。
     */
    public  int from;

    /**
     * 结束题号。
     */
    public  int to;

    /**
     * 取值序列。
     */
    int[] values;

    /**
     * 当前索引。
     */
    int index;

    /**
     * 设置计数、取值序列和题号范围；计数不为正时不做任何修改。
     */
    public final void configure(int count, int[] values, int from, int to) {
        // A non-positive count returns before any assignment, so all four fields keep their
        // previous values.
        if (count <= 0) {
            return;
        }
        this.count = count;
        this.values = values;
        this.from = from;
        this.to = to;
    }

    /**
     * 构造函数。
     */
    public Engine() {
        super();
        new EngineInitializer();
        // -1 marks count as unset until configure receives a positive count.
        count = -1;
        from = 0;
        to = 0;
        values = new int[] {0, 1, 2, 1};
        checksum = Checksums.compute(0, 3);
    }

    /**
     * 按当前频率与偏差率提交调度。
     */
    public final void advance() {
        // The third argument is bias + 3, plus 1 when Layout.buttons % 10 exceeds 5. For example,
        // bias 2 and buttons 17 give 2 + 3 + 1 = 6.
        Scheduler.schedule(60, ratio, bias + 3 + (Layout.buttons % 10 > 5 ? 1 : 0), 1);
    }

}
