package com.obtebex.obtebex.server.pipeline.core;

/** The outcome of one tick: the pipe has more work to do, or it is done. */
public enum TickResult {
    CONTINUE,
    DONE
}
