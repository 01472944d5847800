/*
 * Checks that a configurer adapter subclass overriding only the argument-resolver callback changes
 * just that list, while the inherited return-value-handler callback leaves its pre-filled list as
 * it was.
 */
package org.springframework.cloud.aws.messaging.config.annotation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.messaging.handler.invocation.HandlerMethodArgumentResolver;
import org.springframework.messaging.handler.invocation.HandlerMethodArgumentResolverComposite;
import org.springframework.messaging.handler.invocation.HandlerMethodReturnValueHandler;
import org.springframework.messaging.handler.invocation.HandlerMethodReturnValueHandlerComposite;

public class QueueMessageHandlerConfigurerAdapterTest {

	@Test
	public void onlyOverriddenCallbackChangesItsList() {
		var resolver = new HandlerMethodArgumentResolverComposite();
		var handler = new HandlerMethodReturnValueHandlerComposite();
		var resolvers = new ArrayList<HandlerMethodArgumentResolver>();
		// Starts with one handler so the final assertion catches the inherited callback either
		// adding or removing entries.
		var handlers = new ArrayList<HandlerMethodReturnValueHandler>(List.of(handler));
		var configurer = new QueueMessageHandlerConfigurerAdapter() {
			@Override
			public void addArgumentResolvers(List<HandlerMethodArgumentResolver> argumentResolvers) {
				argumentResolvers.add(resolver);
			}
		};
		configurer.addArgumentResolvers(resolvers);
		configurer.addReturnValueHandlers(handlers);
		// Passes only if the overridden callback appended exactly one element, equal to resolver.
		assertEquals(List.of(resolver), resolvers);
		assertEquals(List.of(handler), handlers);
	}
}
