package club.cytevo.f3backport.platform.services;

/**
 * Platform-agnostic service interface for F3: Backport.
 * Implementations provide the platform-specific details.
 */
public interface PlatformHelper {
    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Yields only "development" or "production", decided solely by isDevelopmentEnvironment, with
     * no third value.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment()
                ? "development"
                : "production";
    }
}
