/*
 * Declares an empty class that holds no fields and defines no behavior.
 */
package com.obtebex.obtebex.server.pipeline.core;

public class PipelineContext {
}
