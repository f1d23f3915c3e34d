package com.obtebex.obtebex.server.pipeline.core;

/**
 * A pipe that performs its work one tick at a time.
 */
@FunctionalInterface
public interface TickablePipe {

    /**
     * Perform one tick of work and report the outcome as a {@link TickResult}.
     */
    TickResult tick(PipelineContext context);
}
