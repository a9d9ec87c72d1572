package app.download2;

import app.coroutines.impl.CallbackFrame;
import app.scrape.ScrapeStep;

public final class ScrapeContinuation extends CallbackFrame {
    public int label;
    public RipManager owner;
    public ScrapeStep step;
    public Object result;
    public final RipManager scraper;

    public ScrapeContinuation(RipManager ripManager, CallbackFrame completion) {
        super(completion);
        this.scraper = ripManager;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sets the sign bit of label to mark this frame as resumed, then re-enters pumpQueue with
        // it.
        this.label |= Integer.MIN_VALUE;
        return RipManager.pumpQueue(this.scraper, this);
    }
}
