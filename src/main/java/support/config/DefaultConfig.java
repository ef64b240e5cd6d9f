/*
 * A package-private BaseConfig that only passes its ConfigSource to the superclass constructor.
 */
package support.config;

class DefaultConfig extends BaseConfig {
    public DefaultConfig(ConfigSource configSource) {
        super(configSource);
    }
}
