package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
import org.gradle.api.provider.Provider;

/**
 * A catalog of dependencies.
 */
@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;

    public static class KtorServerCallLibraryAccessors extends SubDependencyFactory {
        public KtorServerCallLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for id
             */
            public Provider<MinimalExternalModuleDependency> getId() {
                return create("ktor.server.call.id");
            }

            /**
             * Creates a dependency provider for logging
             */
            public Provider<MinimalExternalModuleDependency> getLogging() {
                return create("ktor.server.call.logging");
            }

    }

    public static class KtorServerContentLibraryAccessors extends SubDependencyFactory {
        public KtorServerContentLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for negotiation
             */
            public Provider<MinimalExternalModuleDependency> getNegotiation() {
                return create("ktor.server.content.negotiation");
            }

    }

    public static class KtorServerDefaultLibraryAccessors extends SubDependencyFactory {
        public KtorServerDefaultLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for headers
             */
            public Provider<MinimalExternalModuleDependency> getHeaders() {
                return create("ktor.server.default.headers");
            }

    }

    public static class KtorServerDoubleLibraryAccessors extends SubDependencyFactory {
        public KtorServerDoubleLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for receive
             */
            public Provider<MinimalExternalModuleDependency> getReceive() {
                return create("ktor.server.double.receive");
            }

    }

    public static class KtorServerForwardedLibraryAccessors extends SubDependencyFactory {
        public KtorServerForwardedLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for header
             */
            public Provider<MinimalExternalModuleDependency> getHeader() {
                return create("ktor.server.forwarded.header");
            }

    }

    public static class KtorServerHostLibraryAccessors extends SubDependencyFactory {
        public KtorServerHostLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for common
             */
            public Provider<MinimalExternalModuleDependency> getCommon() {
                return create("ktor.server.host.common");
            }

    }

    public static class KtorServerHttpLibraryAccessors extends SubDependencyFactory {
        public KtorServerHttpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for redirect
             */
            public Provider<MinimalExternalModuleDependency> getRedirect() {
                return create("ktor.server.http.redirect");
            }

    }

    public static class KtorServerMetricsLibraryAccessors extends SubDependencyFactory {
        public KtorServerMetricsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for micrometer
             */
            public Provider<MinimalExternalModuleDependency> getMicrometer() {
                return create("ktor.server.metrics.micrometer");
            }

    }

    public static class KtorServerPartialLibraryAccessors extends SubDependencyFactory {
        public KtorServerPartialLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for content
             */
            public Provider<MinimalExternalModuleDependency> getContent() {
                return create("ktor.server.partial.content");
            }

    }

    public static class KtorServerRateLibraryAccessors extends SubDependencyFactory {
        public KtorServerRateLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for limit
             */
            public Provider<MinimalExternalModuleDependency> getLimit() {
                return create("ktor.server.rate.limit");
            }

    }

    public static class KtorServerStatusLibraryAccessors extends SubDependencyFactory {
        public KtorServerStatusLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for pages
             */
            public Provider<MinimalExternalModuleDependency> getPages() {
                return create("ktor.server.status.pages");
            }

    }

    public static class KtorServerTestLibraryAccessors extends SubDependencyFactory {
        public KtorServerTestLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for host
             */
            public Provider<MinimalExternalModuleDependency> getHost() {
                return create("ktor.server.test.host");
            }

    }

    public static class KubernetesLibraryAccessors extends SubDependencyFactory {
        public KubernetesLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() {
                return create("kubernetes.client");
            }

    }

    public static class Langchain4jLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public Langchain4jLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for langchain4j
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("langchain4j");
            }

            /**
             * Creates a dependency provider for jlama
             */
            public Provider<MinimalExternalModuleDependency> getJlama() {
                return create("langchain4j.jlama");
            }

    }

    public static class Log4jLibraryAccessors extends SubDependencyFactory {
        public Log4jLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("log4j.bom");
            }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("log4j.core");
            }

            /**
             * Creates a dependency provider for jpl
             */
            public Provider<MinimalExternalModuleDependency> getJpl() {
                return create("log4j.jpl");
            }

    }

    public static class LogbackLibraryAccessors extends SubDependencyFactory {
        public LogbackLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for classic
             */
            public Provider<MinimalExternalModuleDependency> getClassic() {
                return create("logback.classic");
            }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("logback.core");
            }

            /**
             * Creates a dependency provider for tyler
             */
            public Provider<MinimalExternalModuleDependency> getTyler() {
                return create("logback.tyler");
            }

    }

    public static class MappieLibraryAccessors extends SubDependencyFactory {
        public MappieLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("mappie.api");
            }

    }

    public static class MavenLibraryAccessors extends SubDependencyFactory {
        public MavenLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for archeologist
             */
            public Provider<MinimalExternalModuleDependency> getArcheologist() {
                return create("maven.archeologist");
            }

            /**
             * Creates a dependency provider for mima
             */
            public Provider<MinimalExternalModuleDependency> getMima() {
                return create("maven.mima");
            }

    }

    public static class MicrometerLibraryAccessors extends SubDependencyFactory {
        public MicrometerLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for prometheus
             */
            public Provider<MinimalExternalModuleDependency> getPrometheus() {
                return create("micrometer.prometheus");
            }

    }

    public static class MultiplatformLibraryAccessors extends SubDependencyFactory {
        private final MultiplatformSettingsLibraryAccessors laccForMultiplatformSettingsLibraryAccessors = new MultiplatformSettingsLibraryAccessors(owner);

        public MultiplatformLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Returns the group of libraries at multiplatform.settings
         */
        public MultiplatformSettingsLibraryAccessors getSettings() {
            return laccForMultiplatformSettingsLibraryAccessors;
        }

    }

    public static class MultiplatformSettingsLibraryAccessors extends SubDependencyFactory {
        private final MultiplatformSettingsNoLibraryAccessors laccForMultiplatformSettingsNoLibraryAccessors = new MultiplatformSettingsNoLibraryAccessors(owner);

        public MultiplatformSettingsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("multiplatform.settings.core");
            }

            /**
             * Creates a dependency provider for coroutines
             */
            public Provider<MinimalExternalModuleDependency> getCoroutines() {
                return create("multiplatform.settings.coroutines");
            }

            /**
             * Creates a dependency provider for serialization
             */
            public Provider<MinimalExternalModuleDependency> getSerialization() {
                return create("multiplatform.settings.serialization");
            }

        /**
         * Returns the group of libraries at multiplatform.settings.no
         */
        public MultiplatformSettingsNoLibraryAccessors getNo() {
            return laccForMultiplatformSettingsNoLibraryAccessors;
        }

    }

    public static class MultiplatformSettingsNoLibraryAccessors extends SubDependencyFactory {
        public MultiplatformSettingsNoLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for arg
             */
            public Provider<MinimalExternalModuleDependency> getArg() {
                return create("multiplatform.settings.no.arg");
            }

    }

    public static class OkhttpLibraryAccessors extends SubDependencyFactory {
        public OkhttpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for mockwebserver
             */
            public Provider<MinimalExternalModuleDependency> getMockwebserver() {
                return create("okhttp.mockwebserver");
            }

            /**
             * Creates a dependency provider for tls
             */
            public Provider<MinimalExternalModuleDependency> getTls() {
                return create("okhttp.tls");
            }

    }

    public static class OkioLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public OkioLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for okio
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("okio");
            }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("okio.bom");
            }

            /**
             * Creates a dependency provider for fakefilesystem
             */
            public Provider<MinimalExternalModuleDependency> getFakefilesystem() {
                return create("okio.fakefilesystem");
            }

    }

    public static class OtelLibraryAccessors extends SubDependencyFactory {
        private final OtelAutoconfigureLibraryAccessors laccForOtelAutoconfigureLibraryAccessors = new OtelAutoconfigureLibraryAccessors(owner);
        private final OtelExtensionLibraryAccessors laccForOtelExtensionLibraryAccessors = new OtelExtensionLibraryAccessors(owner);
        private final OtelInstrLibraryAccessors laccForOtelInstrLibraryAccessors = new OtelInstrLibraryAccessors(owner);

        public OtelLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("otel.api");
            }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("otel.bom");
            }

            /**
             * Creates a dependency provider for samplers
             */
            public Provider<MinimalExternalModuleDependency> getSamplers() {
                return create("otel.samplers");
            }

            /**
             * Creates a dependency provider for semconv
             */
            public Provider<MinimalExternalModuleDependency> getSemconv() {
                return create("otel.semconv");
            }

        /**
         * Returns the group of libraries at otel.autoconfigure
         */
        public OtelAutoconfigureLibraryAccessors getAutoconfigure() {
            return laccForOtelAutoconfigureLibraryAccessors;
        }

        /**
         * Returns the group of libraries at otel.extension
         */
        public OtelExtensionLibraryAccessors getExtension() {
            return laccForOtelExtensionLibraryAccessors;
        }

        /**
         * Returns the group of libraries at otel.instr
         */
        public OtelInstrLibraryAccessors getInstr() {
            return laccForOtelInstrLibraryAccessors;
        }

    }

    public static class OtelAutoconfigureLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public OtelAutoconfigureLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for autoconfigure
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("otel.autoconfigure");
            }

            /**
             * Creates a dependency provider for spi
             */
            public Provider<MinimalExternalModuleDependency> getSpi() {
                return create("otel.autoconfigure.spi");
            }

    }

    public static class OtelExtensionLibraryAccessors extends SubDependencyFactory {
        public OtelExtensionLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for kotlin
             */
            public Provider<MinimalExternalModuleDependency> getKotlin() {
                return create("otel.extension.kotlin");
            }

    }

    public static class OtelInstrLibraryAccessors extends SubDependencyFactory {
        private final OtelInstrExtensionLibraryAccessors laccForOtelInstrExtensionLibraryAccessors = new OtelInstrExtensionLibraryAccessors(owner);
        private final OtelInstrLogbackLibraryAccessors laccForOtelInstrLogbackLibraryAccessors = new OtelInstrLogbackLibraryAccessors(owner);

        public OtelInstrLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for annotations
             */
            public Provider<MinimalExternalModuleDependency> getAnnotations() {
                return create("otel.instr.annotations");
            }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("otel.instr.api");
            }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("otel.instr.bom");
            }

            /**
             * Creates a dependency provider for coroutines
             */
            public Provider<MinimalExternalModuleDependency> getCoroutines() {
                return create("otel.instr.coroutines");
            }

            /**
             * Creates a dependency provider for javaagent
             */
            public Provider<MinimalExternalModuleDependency> getJavaagent() {
                return create("otel.instr.javaagent");
            }

            /**
             * Creates a dependency provider for ktor
             */
            public Provider<MinimalExternalModuleDependency> getKtor() {
                return create("otel.instr.ktor");
            }

        /**
         * Returns the group of libraries at otel.instr.extension
         */
        public OtelInstrExtensionLibraryAccessors getExtension() {
            return laccForOtelInstrExtensionLibraryAccessors;
        }

        /**
         * Returns the group of libraries at otel.instr.logback
         */
        public OtelInstrLogbackLibraryAccessors getLogback() {
            return laccForOtelInstrLogbackLibraryAccessors;
        }

    }

    public static class OtelInstrExtensionLibraryAccessors extends SubDependencyFactory {
        public OtelInstrExtensionLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("otel.instr.extension.api");
            }

    }

    public static class OtelInstrLogbackLibraryAccessors extends SubDependencyFactory {
        public OtelInstrLogbackLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for appender
             */
            public Provider<MinimalExternalModuleDependency> getAppender() {
                return create("otel.instr.logback.appender");
            }

            /**
             * Creates a dependency provider for mdc
             */
            public Provider<MinimalExternalModuleDependency> getMdc() {
                return create("otel.instr.logback.mdc");
            }

    }

    public static class OtpLibraryAccessors extends SubDependencyFactory {
        public OtpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for java
             */
            public Provider<MinimalExternalModuleDependency> getJava() {
                return create("otp.java");
            }

    }

    public static class ReflectLibraryAccessors extends SubDependencyFactory {
        public ReflectLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for typeparamresolver
             */
            public Provider<MinimalExternalModuleDependency> getTypeparamresolver() {
                return create("reflect.typeparamresolver");
            }

            /**
             * Creates a dependency provider for typetools
             */
            public Provider<MinimalExternalModuleDependency> getTypetools() {
                return create("reflect.typetools");
            }

    }

    public static class RsocketLibraryAccessors extends SubDependencyFactory {
        private final RsocketKtorLibraryAccessors laccForRsocketKtorLibraryAccessors = new RsocketKtorLibraryAccessors(owner);

        public RsocketLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Returns the group of libraries at rsocket.ktor
         */
        public RsocketKtorLibraryAccessors getKtor() {
            return laccForRsocketKtorLibraryAccessors;
        }

    }

    public static class RsocketKtorLibraryAccessors extends SubDependencyFactory {
        public RsocketKtorLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() {
                return create("rsocket.ktor.client");
            }

            /**
             * Creates a dependency provider for server
             */
            public Provider<MinimalExternalModuleDependency> getServer() {
                return create("rsocket.ktor.server");
            }

    }

    public static class SeskarLibraryAccessors extends SubDependencyFactory {
        public SeskarLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("seskar.core");
            }

    }

    public static class ShedlockLibraryAccessors extends SubDependencyFactory {
        public ShedlockLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for jdbc
             */
            public Provider<MinimalExternalModuleDependency> getJdbc() {
                return create("shedlock.jdbc");
            }

    }

    public static class SherlockLibraryAccessors extends SubDependencyFactory {
        public SherlockLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for sql
             */
            public Provider<MinimalExternalModuleDependency> getSql() {
                return create("sherlock.sql");
            }

    }

    public static class SilkLibraryAccessors extends SubDependencyFactory {
        private final SilkIconsLibraryAccessors laccForSilkIconsLibraryAccessors = new SilkIconsLibraryAccessors(owner);

        public SilkLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for foundation
             */
            public Provider<MinimalExternalModuleDependency> getFoundation() {
                return create("silk.foundation");
            }

        /**
         * Returns the group of libraries at silk.icons
         */
        public SilkIconsLibraryAccessors getIcons() {
            return laccForSilkIconsLibraryAccessors;
        }

    }

    public static class SilkIconsLibraryAccessors extends SubDependencyFactory {
        public SilkIconsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for fa
             */
            public Provider<MinimalExternalModuleDependency> getFa() {
                return create("silk.icons.fa");
            }

            /**
             * Creates a dependency provider for mdi
             */
            public Provider<MinimalExternalModuleDependency> getMdi() {
                return create("silk.icons.mdi");
            }

    }

    public static class Slf4jLibraryAccessors extends SubDependencyFactory {
        public Slf4jLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("slf4j.api");
            }

            /**
             * Creates a dependency provider for jpl
             */
            public Provider<MinimalExternalModuleDependency> getJpl() {
                return create("slf4j.jpl");
            }

            /**
             * Creates a dependency provider for jul
             */
            public Provider<MinimalExternalModuleDependency> getJul() {
                return create("slf4j.jul");
            }

            /**
             * Creates a dependency provider for nop
             */
            public Provider<MinimalExternalModuleDependency> getNop() {
                return create("slf4j.nop");
            }

            /**
             * Creates a dependency provider for simple
             */
            public Provider<MinimalExternalModuleDependency> getSimple() {
                return create("slf4j.simple");
            }

    }

    public static class SslcontextLibraryAccessors extends SubDependencyFactory {
        public SslcontextLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for kickstart
             */
            public Provider<MinimalExternalModuleDependency> getKickstart() {
                return create("sslcontext.kickstart");
            }

    }

    public static class TcpLibraryAccessors extends SubDependencyFactory {
        public TcpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for javanioproxy
             */
            public Provider<MinimalExternalModuleDependency> getJavanioproxy() {
                return create("tcp.javanioproxy");
            }

    }

    public static class TestcontainersLibraryAccessors extends SubDependencyFactory {
        public TestcontainersLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("testcontainers.bom");
            }

            /**
             * Creates a dependency provider for cassandra
             */
            public Provider<MinimalExternalModuleDependency> getCassandra() {
                return create("testcontainers.cassandra");
            }

            /**
             * Creates a dependency provider for clickhouse
             */
            public Provider<MinimalExternalModuleDependency> getClickhouse() {
                return create("testcontainers.clickhouse");
            }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("testcontainers.core");
            }

            /**
             * Creates a dependency provider for junit5
             */
            public Provider<MinimalExternalModuleDependency> getJunit5() {
                return create("testcontainers.junit5");
            }

            /**
             * Creates a dependency provider for k3s
             */
            public Provider<MinimalExternalModuleDependency> getK3s() {
                return create("testcontainers.k3s");
            }

            /**
             * Creates a dependency provider for postgresql
             */
            public Provider<MinimalExternalModuleDependency> getPostgresql() {
                return create("testcontainers.postgresql");
            }

    }

    public static class UriLibraryAccessors extends SubDependencyFactory {
        public UriLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for kmp
             */
            public Provider<MinimalExternalModuleDependency> getKmp() {
                return create("uri.kmp");
            }

    }

    public static class WebjarsLibraryAccessors extends SubDependencyFactory {
        public WebjarsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for xterm
             */
            public Provider<MinimalExternalModuleDependency> getXterm() {
                return create("webjars.xterm");
            }

    }

    public static class WiremockLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public WiremockLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for wiremock
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("wiremock");
            }

            /**
             * Creates a dependency provider for kotlin
             */
            public Provider<MinimalExternalModuleDependency> getKotlin() {
                return create("wiremock.kotlin");
            }

            /**
             * Creates a dependency provider for standalone
             */
            public Provider<MinimalExternalModuleDependency> getStandalone() {
                return create("wiremock.standalone");
            }

    }

}
