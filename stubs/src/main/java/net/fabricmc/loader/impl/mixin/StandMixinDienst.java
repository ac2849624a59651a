// Stand-in fuer Fabric Loader: der Mixin-Dienst (IMixinService) samt Klassenquelle, Bytecodequelle und Ladeliste; alles aus dem System-Klassenlader
package net.fabricmc.loader.impl.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IMixinService;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.util.Constants;
import org.spongepowered.asm.util.ReEntranceLock;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public final class StandMixinDienst implements IMixinService, IClassProvider, IClassBytecodeProvider, IClassTracker {
    static final String NAME = "Tars-Stand-in";

    private static final ClassLoader LADER = ClassLoader.getSystemClassLoader();

    /** Die Fabrik des Mixin-Umwandlers, die Mixin beim Hochfahren anbietet. */
    static volatile IMixinTransformerFactory umwandlerFabrik;

    /** Namen (mit Punkten) der Minecraft-Klassen, die schon geladen sind. */
    static final Set<String> GELADEN = ConcurrentHashMap.newKeySet();

    private final ReEntranceLock sperre = new ReEntranceLock(1);
    private final Map<String, ILogger> protokolle = new ConcurrentHashMap<>();

    // --- IMixinService ---

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void prepare() {
    }

    @Override
    public MixinEnvironment.Phase getInitialPhase() {
        return MixinEnvironment.Phase.PREINIT;
    }

    @Override
    public void offer(IMixinInternal intern) {
        if (intern instanceof IMixinTransformerFactory fabrik) {
            umwandlerFabrik = fabrik;
        }
    }

    @Override
    public void init() {
    }

    @Override
    public void beginPhase() {
    }

    @Override
    public void checkEnv(Object umgebung) {
    }

    @Override
    public ReEntranceLock getReEntranceLock() {
        return sperre;
    }

    @Override
    public IClassProvider getClassProvider() {
        return this;
    }

    @Override
    public IClassBytecodeProvider getBytecodeProvider() {
        return this;
    }

    /** Keine fremden Umwandler ausser Mixin selbst. */
    @Override
    public ITransformerProvider getTransformerProvider() {
        return null;
    }

    @Override
    public IClassTracker getClassTracker() {
        return this;
    }

    @Override
    public IMixinAuditTrail getAuditTrail() {
        return null;
    }

    @Override
    public Collection<String> getPlatformAgents() {
        return List.of();
    }

    @Override
    public IContainerHandle getPrimaryContainer() {
        return new ContainerHandleVirtual(NAME);
    }

    @Override
    public Collection<IContainerHandle> getMixinContainers() {
        return List.of();
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        return LADER.getResourceAsStream(name);
    }

    /** Die Seite aus FabricLoader; sie waehlt, ob die "client"-Mixins der Konfigurationen gelten. */
    @Override
    public String getSideName() {
        return FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT ? Constants.SIDE_CLIENT : Constants.SIDE_SERVER;
    }

    @Override
    public MixinEnvironment.CompatibilityLevel getMinCompatibilityLevel() {
        return MixinEnvironment.CompatibilityLevel.JAVA_8;
    }

    @Override
    public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() {
        return MixinEnvironment.CompatibilityLevel.JAVA_17;
    }

    @Override
    public ILogger getLogger(String name) {
        return protokolle.computeIfAbsent(name, LoggerAdapterConsole::new);
    }

    // --- IClassProvider ---

    @Override
    @Deprecated
    public URL[] getClassPath() {
        return new URL[0];
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name, true, LADER);
    }

    @Override
    public Class<?> findClass(String name, boolean initialisieren) throws ClassNotFoundException {
        return Class.forName(name, initialisieren, LADER);
    }

    @Override
    public Class<?> findAgentClass(String name, boolean initialisieren) throws ClassNotFoundException {
        return Class.forName(name, initialisieren, LADER);
    }

    // --- IClassBytecodeProvider: liest die Klassendatei unveraendert aus dem Klassenpfad ---

    @Override
    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
        return getClassNode(name, true, 0);
    }

    @Override
    public ClassNode getClassNode(String name, boolean umwandeln) throws ClassNotFoundException, IOException {
        return getClassNode(name, umwandeln, 0);
    }

    /**
     * The umwandeln flag is ignored here: the node always holds the class file as it lies on the
     * classpath, while Fabric Loader's service can return bytes that have already been through
     * other transformations when asked. A name with no class file gives ClassNotFoundException.
     */
    @Override
    public ClassNode getClassNode(String name, boolean umwandeln, int leseArt) throws ClassNotFoundException, IOException {
        String datei = name.replace('.', '/') + ".class";
        try (InputStream ein = LADER.getResourceAsStream(datei)) {
            if (ein == null) {
                throw new ClassNotFoundException(name);
            }
            ClassNode knoten = new ClassNode();
            new ClassReader(ein.readAllBytes()).accept(knoten, leseArt);
            return knoten;
        }
    }

    // --- IClassTracker ---

    /** Nichts zu tun: eine Klasse, an der Mixin scheitert, ersetzt der Umwandler ohnehin durch eine, die beim Gebrauch wirft. */
    @Override
    public void registerInvalidClass(String name) {
    }

    /**
     * GELADEN only contains classes under net/minecraft/ that the agent's transformer has
     * finished. Any other class counts as not loaded even after the JVM has loaded it, unlike
     * Fabric Loader's service, which asks its class loader.
     */
    @Override
    public boolean isClassLoaded(String name) {
        return GELADEN.contains(name.replace('/', '.'));
    }

    @Override
    public String getClassRestrictions(String name) {
        return "";
    }
}
