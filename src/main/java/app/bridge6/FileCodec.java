/*
 * Base for a value kept in one file under the config directory. The constructor records a name and
 * derives the file path from the config path and that name. read opens the path, hands the input
 * stream to a reader helper and closes it. write does the same with an output stream and a writer
 * helper. Subclasses define the byte format through deserialize and serialize.
 */
package app.bridge6;

import app.runtime.ClassRegistry;

import app.util.IndexOf;

import app.bridge3.ReflectionHelpers;

import app.bridge4.Accessors;
import app.bridge4.ArrayCopies;
import app.bridge4.ArrayOps;
import app.bridge4.BridgeUtils;

import app.bridge7.PathAccess;

import app.bridge9.Checks;

import app.io.FileOps;
import BelbeTor.Node2;
import app.io.ObjectWriter;

import app.base.PathSetter;

import app.bridge10.Keys;
import app.bridge10.ResultChecks;

import app.bridge11.ApiHelpers;

import app.compat.CompatHelpers;
import dordaLio.MinecraftBridge;

import app.support.PathResolvers;

import app.streams.StreamChecks;
import app.streams.ValueReaders;

import app.closing.Closeables;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public abstract class FileCodec<V> implements CompatHelpers<V> {

   @Marker
   public FileCodec(@NotNull String name) {
      Accessors.checkNotNullParameter(name, "name");
      MinecraftBridge.assignName(this, name);
      // The name must be assigned before this line, because the path resolves the config directory
      // against the name read back from this object; for example, a codec named foo.json maps to
      // foo.json inside the config directory.
      PathSetter.setPath(this, IndexOf.resolve(Keys.configPathOf(BridgeUtils.defaults()), DefaultOptions.nameOf(this)));
   }

   @Override
   @Marker
   @NotNull
   public String getName() {
      return ApiHelpers.nameOf(this);
   }

   @Marker
   public Path getPath() {
      return PathResolvers.resolvePath(this);
   }

   @Marker
   public abstract Object deserialize(@NotNull InputStream stream);

   @Override
   @Marker
   public Object read() throws IOException {
      Path path = PathAccess.Gettable.getPath(this);
      StreamChecks.checkNotNullParameter(path, "path");
      // No open options are supplied; copying the zero-length array still yields an empty varargs
      // argument.
      OpenOption[] options = new OpenOption[0];
      InputStream stream = FileOps.newInputStream(path, (OpenOption[]) ArrayCopies.copyOf(options, options.length));
      ClassRegistry.checkNotNullExpressionValue(stream, "newInputStream(...)");
      Closeable closeable = (Closeable) stream;
      Throwable failure = null;

      Object result;
      try {
         InputStream input = (InputStream) closeable;
         result = ValueReaders.readValue(this, input);
      } catch (Throwable thrown) {
         // On any failure the throwable is handed to the close helper together with the stream,
         // and the original is rethrown, so the caller sees the read error rather than a later
         // close error.
         failure = thrown;
         NameValidators.BaseNameValidator.closeFinally(closeable, failure);
         throw thrown;
      }

      // This is reached only on success, with failure still null, so the stream is closed plainly
      // before the value is returned.
      MixIns.MixInResolver.closeFinally(closeable, failure);
      return result;
   }

   @Marker
   public abstract void serialize(@NotNull OutputStream stream, Object value);

   @Override
   @Marker
   public void write(Object value) throws IOException {
      Path path = Node2.WithMember.getPath(this);
      Checks.checkNotNullParameter(path, "path");
      OpenOption[] options = new OpenOption[0];
      OutputStream stream = StreamOpeners.newOutputStream(path, (OpenOption[]) ArrayOps.copyOf(options, options.length));
      ResultChecks.checkNotNullExpressionValue(stream, "newOutputStream(...)");
      Closeable closeable = (Closeable) stream;
      Throwable failure = null;

      try {
         OutputStream output = (OutputStream) closeable;
         // The codec, the stream and the value all go to ObjectWriter; the stream is then closed
         // on both outcomes, the same way as in read.
         ObjectWriter.write(this, output, value);
      } catch (Throwable thrown) {
         failure = thrown;
         ReflectionHelpers.closeFinally(closeable, failure);
         throw thrown;
      }

      Closeables.closeFinally(closeable, failure);
   }

   @NotNull
   public String name;
   public Path path;
}
