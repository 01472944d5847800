/*
 * Declares two callbacks, each receiving a list of Spring messaging handler components: one for
 * return value handlers, one for argument resolvers.
 */
package org.springframework.cloud.aws.messaging.config.annotation;

import java.util.List;

import org.springframework.messaging.handler.invocation.HandlerMethodArgumentResolver;
import org.springframework.messaging.handler.invocation.HandlerMethodReturnValueHandler;

public interface QueueMessageHandlerConfigurer {

	void addReturnValueHandlers(List<HandlerMethodReturnValueHandler> returnValueHandlers);

	/**
	 * Receives argument resolvers, the counterpart of the return value list above.
	 */
	void addArgumentResolvers(List<HandlerMethodArgumentResolver> argumentResolvers);
}
