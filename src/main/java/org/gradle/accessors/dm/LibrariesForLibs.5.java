package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.provider.Provider;

@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;

    public static class KotlinxLibraryAccessors extends SubDependencyFactory {
        private final KotlinxBenchLibraryAccessors laccForKotlinxBenchLibraryAccessors = new KotlinxBenchLibraryAccessors(owner);
        private final KotlinxCollectionsLibraryAccessors laccForKotlinxCollectionsLibraryAccessors = new KotlinxCollectionsLibraryAccessors(owner);
        private final KotlinxCoroutinesLibraryAccessors laccForKotlinxCoroutinesLibraryAccessors = new KotlinxCoroutinesLibraryAccessors(owner);
        private final KotlinxIoLibraryAccessors laccForKotlinxIoLibraryAccessors = new KotlinxIoLibraryAccessors(owner);
        private final KotlinxJsonLibraryAccessors laccForKotlinxJsonLibraryAccessors = new KotlinxJsonLibraryAccessors(owner);
        private final KotlinxReflectLibraryAccessors laccForKotlinxReflectLibraryAccessors = new KotlinxReflectLibraryAccessors(owner);
        private final KotlinxRpcLibraryAccessors laccForKotlinxRpcLibraryAccessors = new KotlinxRpcLibraryAccessors(owner);
        private final KotlinxSerializationLibraryAccessors laccForKotlinxSerializationLibraryAccessors = new KotlinxSerializationLibraryAccessors(owner);

        public KotlinxLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for browser
             */
            public Provider<MinimalExternalModuleDependency> getBrowser() { return create("kotlinx.browser"); }

            /**
             * Creates a dependency provider for datetime
             */
            public Provider<MinimalExternalModuleDependency> getDatetime() { return create("kotlinx.datetime"); }

            /**
             * Creates a dependency provider for html
             */
            public Provider<MinimalExternalModuleDependency> getHtml() { return create("kotlinx.html"); }

            /**
             * Creates a dependency provider for jsonpath
             */
            public Provider<MinimalExternalModuleDependency> getJsonpath() { return create("kotlinx.jsonpath"); }

            /**
             * Creates a dependency provider for lincheck
             */
            public Provider<MinimalExternalModuleDependency> getLincheck() { return create("kotlinx.lincheck"); }

        /**
         * Returns the group of libraries at kotlinx.bench
         */
        public KotlinxBenchLibraryAccessors getBench() { return laccForKotlinxBenchLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.collections
         */
        public KotlinxCollectionsLibraryAccessors getCollections() { return laccForKotlinxCollectionsLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.coroutines
         */
        public KotlinxCoroutinesLibraryAccessors getCoroutines() { return laccForKotlinxCoroutinesLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.io
         */
        public KotlinxIoLibraryAccessors getIo() { return laccForKotlinxIoLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.json
         */
        public KotlinxJsonLibraryAccessors getJson() { return laccForKotlinxJsonLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.reflect
         */
        public KotlinxReflectLibraryAccessors getReflect() { return laccForKotlinxReflectLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.rpc
         */
        public KotlinxRpcLibraryAccessors getRpc() { return laccForKotlinxRpcLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.serialization
         */
        public KotlinxSerializationLibraryAccessors getSerialization() { return laccForKotlinxSerializationLibraryAccessors; }

    }

    public static class KotlinxBenchLibraryAccessors extends SubDependencyFactory {

        public KotlinxBenchLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for runtime
             */
            public Provider<MinimalExternalModuleDependency> getRuntime() { return create("kotlinx.bench.runtime"); }

    }

    public static class KotlinxCollectionsLibraryAccessors extends SubDependencyFactory {

        public KotlinxCollectionsLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for immutable
             */
            public Provider<MinimalExternalModuleDependency> getImmutable() { return create("kotlinx.collections.immutable"); }

    }

    public static class KotlinxCoroutinesLibraryAccessors extends SubDependencyFactory {

        public KotlinxCoroutinesLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() { return create("kotlinx.coroutines.bom"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("kotlinx.coroutines.core"); }

            /**
             * Creates a dependency provider for debug
             */
            public Provider<MinimalExternalModuleDependency> getDebug() { return create("kotlinx.coroutines.debug"); }

            /**
             * Creates a dependency provider for slf4j
             */
            public Provider<MinimalExternalModuleDependency> getSlf4j() { return create("kotlinx.coroutines.slf4j"); }

            /**
             * Creates a dependency provider for swing
             */
            public Provider<MinimalExternalModuleDependency> getSwing() { return create("kotlinx.coroutines.swing"); }

            /**
             * Creates a dependency provider for test
             */
            public Provider<MinimalExternalModuleDependency> getTest() { return create("kotlinx.coroutines.test"); }

    }

    public static class KotlinxIoLibraryAccessors extends SubDependencyFactory {

        public KotlinxIoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("kotlinx.io.core"); }

    }

    public static class KotlinxJsonLibraryAccessors extends SubDependencyFactory {

        public KotlinxJsonLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for schema
             */
            public Provider<MinimalExternalModuleDependency> getSchema() { return create("kotlinx.json.schema"); }

    }

    public static class KotlinxReflectLibraryAccessors extends SubDependencyFactory {

        public KotlinxReflectLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for lite
             */
            public Provider<MinimalExternalModuleDependency> getLite() { return create("kotlinx.reflect.lite"); }

    }

    public static class KotlinxRpcLibraryAccessors extends SubDependencyFactory {
        private final KotlinxRpcRuntimeLibraryAccessors laccForKotlinxRpcRuntimeLibraryAccessors = new KotlinxRpcRuntimeLibraryAccessors(owner);
        private final KotlinxRpcTransportLibraryAccessors laccForKotlinxRpcTransportLibraryAccessors = new KotlinxRpcTransportLibraryAccessors(owner);

        public KotlinxRpcLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }


        /**
         * Returns the group of libraries at kotlinx.rpc.runtime
         */
        public KotlinxRpcRuntimeLibraryAccessors getRuntime() { return laccForKotlinxRpcRuntimeLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.rpc.transport
         */
        public KotlinxRpcTransportLibraryAccessors getTransport() { return laccForKotlinxRpcTransportLibraryAccessors; }

    }

    public static class KotlinxRpcRuntimeLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {
        private final KotlinxRpcRuntimeSerializationLibraryAccessors laccForKotlinxRpcRuntimeSerializationLibraryAccessors = new KotlinxRpcRuntimeSerializationLibraryAccessors(owner);

        public KotlinxRpcRuntimeLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for runtime
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlinx.rpc.runtime"); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() { return create("kotlinx.rpc.runtime.client"); }

            /**
             * Creates a dependency provider for server
             */
            public Provider<MinimalExternalModuleDependency> getServer() { return create("kotlinx.rpc.runtime.server"); }

        /**
         * Returns the group of libraries at kotlinx.rpc.runtime.serialization
         */
        public KotlinxRpcRuntimeSerializationLibraryAccessors getSerialization() { return laccForKotlinxRpcRuntimeSerializationLibraryAccessors; }

    }

    public static class KotlinxRpcRuntimeSerializationLibraryAccessors extends SubDependencyFactory {

        public KotlinxRpcRuntimeSerializationLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for json
             */
            public Provider<MinimalExternalModuleDependency> getJson() { return create("kotlinx.rpc.runtime.serialization.json"); }

    }

    public static class KotlinxRpcTransportLibraryAccessors extends SubDependencyFactory {
        private final KotlinxRpcTransportKtorLibraryAccessors laccForKotlinxRpcTransportKtorLibraryAccessors = new KotlinxRpcTransportKtorLibraryAccessors(owner);

        public KotlinxRpcTransportLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }


        /**
         * Returns the group of libraries at kotlinx.rpc.transport.ktor
         */
        public KotlinxRpcTransportKtorLibraryAccessors getKtor() { return laccForKotlinxRpcTransportKtorLibraryAccessors; }

    }

    public static class KotlinxRpcTransportKtorLibraryAccessors extends SubDependencyFactory {

        public KotlinxRpcTransportKtorLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() { return create("kotlinx.rpc.transport.ktor.client"); }

            /**
             * Creates a dependency provider for server
             */
            public Provider<MinimalExternalModuleDependency> getServer() { return create("kotlinx.rpc.transport.ktor.server"); }

    }

    public static class KotlinxSerializationLibraryAccessors extends SubDependencyFactory {
        private final KotlinxSerializationJsonLibraryAccessors laccForKotlinxSerializationJsonLibraryAccessors = new KotlinxSerializationJsonLibraryAccessors(owner);

        public KotlinxSerializationLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() { return create("kotlinx.serialization.bom"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("kotlinx.serialization.core"); }

            /**
             * Creates a dependency provider for hocon
             */
            public Provider<MinimalExternalModuleDependency> getHocon() { return create("kotlinx.serialization.hocon"); }

        /**
         * Returns the group of libraries at kotlinx.serialization.json
         */
        public KotlinxSerializationJsonLibraryAccessors getJson() { return laccForKotlinxSerializationJsonLibraryAccessors; }

    }

    public static class KotlinxSerializationJsonLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public KotlinxSerializationJsonLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for json
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlinx.serialization.json"); }

            /**
             * Creates a dependency provider for io
             */
            public Provider<MinimalExternalModuleDependency> getIo() { return create("kotlinx.serialization.json.io"); }

    }

    public static class KspLibraryAccessors extends SubDependencyFactory {
        private final KspAutoLibraryAccessors laccForKspAutoLibraryAccessors = new KspAutoLibraryAccessors(owner);

        public KspLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }


        /**
         * Returns the group of libraries at ksp.auto
         */
        public KspAutoLibraryAccessors getAuto() { return laccForKspAutoLibraryAccessors; }

    }

    public static class KspAutoLibraryAccessors extends SubDependencyFactory {

        public KspAutoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for service
             */
            public Provider<MinimalExternalModuleDependency> getService() { return create("ksp.auto.service"); }

    }

    public static class KtorLibraryAccessors extends SubDependencyFactory {
        private final KtorClientLibraryAccessors laccForKtorClientLibraryAccessors = new KtorClientLibraryAccessors(owner);
        private final KtorCohortLibraryAccessors laccForKtorCohortLibraryAccessors = new KtorCohortLibraryAccessors(owner);
        private final KtorSerializationLibraryAccessors laccForKtorSerializationLibraryAccessors = new KtorSerializationLibraryAccessors(owner);
        private final KtorServerLibraryAccessors laccForKtorServerLibraryAccessors = new KtorServerLibraryAccessors(owner);

        public KtorLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() { return create("ktor.bom"); }

        /**
         * Returns the group of libraries at ktor.client
         */
        public KtorClientLibraryAccessors getClient() { return laccForKtorClientLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.cohort
         */
        public KtorCohortLibraryAccessors getCohort() { return laccForKtorCohortLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.serialization
         */
        public KtorSerializationLibraryAccessors getSerialization() { return laccForKtorSerializationLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server
         */
        public KtorServerLibraryAccessors getServer() { return laccForKtorServerLibraryAccessors; }

    }

    public static class KtorClientLibraryAccessors extends SubDependencyFactory {
        private final KtorClientContentLibraryAccessors laccForKtorClientContentLibraryAccessors = new KtorClientContentLibraryAccessors(owner);

        public KtorClientLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for auth
             */
            public Provider<MinimalExternalModuleDependency> getAuth() { return create("ktor.client.auth"); }

            /**
             * Creates a dependency provider for cio
             */
            public Provider<MinimalExternalModuleDependency> getCio() { return create("ktor.client.cio"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("ktor.client.core"); }

            /**
             * Creates a dependency provider for encoding
             */
            public Provider<MinimalExternalModuleDependency> getEncoding() { return create("ktor.client.encoding"); }

            /**
             * Creates a dependency provider for java
             */
            public Provider<MinimalExternalModuleDependency> getJava() { return create("ktor.client.java"); }

            /**
             * Creates a dependency provider for jetty
             */
            public Provider<MinimalExternalModuleDependency> getJetty() { return create("ktor.client.jetty"); }

            /**
             * Creates a dependency provider for js
             */
            public Provider<MinimalExternalModuleDependency> getJs() { return create("ktor.client.js"); }

            /**
             * Creates a dependency provider for logging
             */
            public Provider<MinimalExternalModuleDependency> getLogging() { return create("ktor.client.logging"); }

            /**
             * Creates a dependency provider for mock
             */
            public Provider<MinimalExternalModuleDependency> getMock() { return create("ktor.client.mock"); }

            /**
             * Creates a dependency provider for okhttp
             */
            public Provider<MinimalExternalModuleDependency> getOkhttp() { return create("ktor.client.okhttp"); }

            /**
             * Creates a dependency provider for resources
             */
            public Provider<MinimalExternalModuleDependency> getResources() { return create("ktor.client.resources"); }

            /**
             * Creates a dependency provider for serialization
             */
            public Provider<MinimalExternalModuleDependency> getSerialization() { return create("ktor.client.serialization"); }

            /**
             * Creates a dependency provider for websockets
             */
            public Provider<MinimalExternalModuleDependency> getWebsockets() { return create("ktor.client.websockets"); }

        /**
         * Returns the group of libraries at ktor.client.content
         */
        public KtorClientContentLibraryAccessors getContent() { return laccForKtorClientContentLibraryAccessors; }

    }

    public static class KtorClientContentLibraryAccessors extends SubDependencyFactory {

        public KtorClientContentLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for negotiation
             */
            public Provider<MinimalExternalModuleDependency> getNegotiation() { return create("ktor.client.content.negotiation"); }

    }

    public static class KtorCohortLibraryAccessors extends SubDependencyFactory {

        public KtorCohortLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("ktor.cohort.core"); }

            /**
             * Creates a dependency provider for hikari
             */
            public Provider<MinimalExternalModuleDependency> getHikari() { return create("ktor.cohort.hikari"); }

    }

    public static class KtorSerializationLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public KtorSerializationLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for serialization
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("ktor.serialization"); }

            /**
             * Creates a dependency provider for json
             */
            public Provider<MinimalExternalModuleDependency> getJson() { return create("ktor.serialization.json"); }

    }

    public static class KtorServerLibraryAccessors extends SubDependencyFactory {
        private final KtorServerAuthLibraryAccessors laccForKtorServerAuthLibraryAccessors = new KtorServerAuthLibraryAccessors(owner);
        private final KtorServerAutoLibraryAccessors laccForKtorServerAutoLibraryAccessors = new KtorServerAutoLibraryAccessors(owner);
        private final KtorServerCallLibraryAccessors laccForKtorServerCallLibraryAccessors = new KtorServerCallLibraryAccessors(owner);
        private final KtorServerContentLibraryAccessors laccForKtorServerContentLibraryAccessors = new KtorServerContentLibraryAccessors(owner);
        private final KtorServerDefaultLibraryAccessors laccForKtorServerDefaultLibraryAccessors = new KtorServerDefaultLibraryAccessors(owner);
        private final KtorServerDoubleLibraryAccessors laccForKtorServerDoubleLibraryAccessors = new KtorServerDoubleLibraryAccessors(owner);
        private final KtorServerForwardedLibraryAccessors laccForKtorServerForwardedLibraryAccessors = new KtorServerForwardedLibraryAccessors(owner);
        private final KtorServerHostLibraryAccessors laccForKtorServerHostLibraryAccessors = new KtorServerHostLibraryAccessors(owner);
        private final KtorServerHttpLibraryAccessors laccForKtorServerHttpLibraryAccessors = new KtorServerHttpLibraryAccessors(owner);
        private final KtorServerMetricsLibraryAccessors laccForKtorServerMetricsLibraryAccessors = new KtorServerMetricsLibraryAccessors(owner);
        private final KtorServerPartialLibraryAccessors laccForKtorServerPartialLibraryAccessors = new KtorServerPartialLibraryAccessors(owner);
        private final KtorServerRateLibraryAccessors laccForKtorServerRateLibraryAccessors = new KtorServerRateLibraryAccessors(owner);
        private final KtorServerStatusLibraryAccessors laccForKtorServerStatusLibraryAccessors = new KtorServerStatusLibraryAccessors(owner);
        private final KtorServerTestLibraryAccessors laccForKtorServerTestLibraryAccessors = new KtorServerTestLibraryAccessors(owner);

        public KtorServerLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for cio
             */
            public Provider<MinimalExternalModuleDependency> getCio() { return create("ktor.server.cio"); }

            /**
             * Creates a dependency provider for compression
             */
            public Provider<MinimalExternalModuleDependency> getCompression() { return create("ktor.server.compression"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("ktor.server.core"); }

            /**
             * Creates a dependency provider for cors
             */
            public Provider<MinimalExternalModuleDependency> getCors() { return create("ktor.server.cors"); }

            /**
             * Creates a dependency provider for hsts
             */
            public Provider<MinimalExternalModuleDependency> getHsts() { return create("ktor.server.hsts"); }

            /**
             * Creates a dependency provider for html
             */
            public Provider<MinimalExternalModuleDependency> getHtml() { return create("ktor.server.html"); }

            /**
             * Creates a dependency provider for jetty
             */
            public Provider<MinimalExternalModuleDependency> getJetty() { return create("ktor.server.jetty"); }

            /**
             * Creates a dependency provider for netty
             */
            public Provider<MinimalExternalModuleDependency> getNetty() { return create("ktor.server.netty"); }

            /**
             * Creates a dependency provider for openapi
             */
            public Provider<MinimalExternalModuleDependency> getOpenapi() { return create("ktor.server.openapi"); }

            /**
             * Creates a dependency provider for resources
             */
            public Provider<MinimalExternalModuleDependency> getResources() { return create("ktor.server.resources"); }

            /**
             * Creates a dependency provider for sse
             */
            public Provider<MinimalExternalModuleDependency> getSse() { return create("ktor.server.sse"); }

            /**
             * Creates a dependency provider for swagger
             */
            public Provider<MinimalExternalModuleDependency> getSwagger() { return create("ktor.server.swagger"); }

            /**
             * Creates a dependency provider for websockets
             */
            public Provider<MinimalExternalModuleDependency> getWebsockets() { return create("ktor.server.websockets"); }

        /**
         * Returns the group of libraries at ktor.server.auth
         */
        public KtorServerAuthLibraryAccessors getAuth() { return laccForKtorServerAuthLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.auto
         */
        public KtorServerAutoLibraryAccessors getAuto() { return laccForKtorServerAutoLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.call
         */
        public KtorServerCallLibraryAccessors getCall() { return laccForKtorServerCallLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.content
         */
        public KtorServerContentLibraryAccessors getContent() { return laccForKtorServerContentLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.default
         */
        public KtorServerDefaultLibraryAccessors getDefault() { return laccForKtorServerDefaultLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.double
         */
        public KtorServerDoubleLibraryAccessors getDouble() { return laccForKtorServerDoubleLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.forwarded
         */
        public KtorServerForwardedLibraryAccessors getForwarded() { return laccForKtorServerForwardedLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.host
         */
        public KtorServerHostLibraryAccessors getHost() { return laccForKtorServerHostLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.http
         */
        public KtorServerHttpLibraryAccessors getHttp() { return laccForKtorServerHttpLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.metrics
         */
        public KtorServerMetricsLibraryAccessors getMetrics() { return laccForKtorServerMetricsLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.partial
         */
        public KtorServerPartialLibraryAccessors getPartial() { return laccForKtorServerPartialLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.rate
         */
        public KtorServerRateLibraryAccessors getRate() { return laccForKtorServerRateLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.status
         */
        public KtorServerStatusLibraryAccessors getStatus() { return laccForKtorServerStatusLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.test
         */
        public KtorServerTestLibraryAccessors getTest() { return laccForKtorServerTestLibraryAccessors; }

    }

    public static class KtorServerAuthLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public KtorServerAuthLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for auth
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("ktor.server.auth"); }

            /**
             * Creates a dependency provider for jwt
             */
            public Provider<MinimalExternalModuleDependency> getJwt() { return create("ktor.server.auth.jwt"); }

    }

    public static class KtorServerAutoLibraryAccessors extends SubDependencyFactory {

        public KtorServerAutoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for head
             */
            public Provider<MinimalExternalModuleDependency> getHead() { return create("ktor.server.auto.head"); }

    }

}
