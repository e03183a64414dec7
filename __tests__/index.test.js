import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers Objective, and the component registered under it renders', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(AppRegistry.getAppKeys()).toContain('Objective');
  const [, componentProvider] = register.mock.calls.find(([key]) => key === 'Objective');
  const Root = componentProvider();
  expect(renderer.create(<Root />).toJSON()).not.toBeNull();
});
