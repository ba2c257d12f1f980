/*
 * Keeps the bean definition registry as a Spring post-processor so other code can read it later
 * through getRegistry.
 */
package br.com.jalvalio.calima.ger.util;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.stereotype.Component;

@Component
public class BeanUtil implements BeanDefinitionRegistryPostProcessor {

	private BeanDefinitionRegistry registry;
	
	@Override
	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry beanDefinitionRegistry) throws BeansException {
	}
 
	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory) throws BeansException {	
		// The bean factory must also implement BeanDefinitionRegistry for this cast to succeed.
		// Until this callback runs, getRegistry returns null.
		this.registry = (BeanDefinitionRegistry)configurableListableBeanFactory;
 	}
	
	public BeanDefinitionRegistry getRegistry() {
		return registry;
	}
}
