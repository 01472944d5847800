/*
 * Implements both configurer callbacks with empty bodies, so a subclass overrides only the
 * callback it needs.
 */
package org.springframework.cloud.aws.messaging.config.annotation;

import java.util.List;

import org.springframework.messaging.handler.invocation.HandlerMethodArgumentResolver;
import org.springframework.messaging.handler.invocation.HandlerMethodReturnValueHandler;

public class QueueMessageHandlerConfigurerAdapter implements QueueMessageHandlerConfigurer {

	/**
	 * Does nothing, leaving the given list unchanged.
	 */
	@Override
	public void addReturnValueHandlers(List<HandlerMethodReturnValueHandler> returnValueHandlers) {

	}

	/**
	 * Also empty; the argument resolver list passes through untouched.
	 */
	@Override
	public void addArgumentResolvers(List<HandlerMethodArgumentResolver> argumentResolvers) {

	}
}
