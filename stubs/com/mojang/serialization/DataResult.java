// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.Optional;
/**
 * Carries only an optional result, with no error message as DataFixerUpper's DataResult has.
 */
public record DataResult<R>(Optional<R> result) {}
